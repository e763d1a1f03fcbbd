package unnamed;

/** Compose's TextFieldValue as the key input of a text field takes it ({@link TextFieldState} is one). */
public interface TextSnapshot {
}
