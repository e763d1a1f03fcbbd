package unnamed;

/** Compose's LegacyTextFieldState as the key input of a text field takes it ({@link dn1} is one). */
public interface TextInputState {
}
