package unnamed;

/** Compose's TextFieldSelectionManager as the key input of a text field takes it ({@link yf3} is one). */
public interface SelectionHandler {
}
