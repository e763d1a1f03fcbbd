package unnamed;

/** A node that takes the text a field's input session sends. */
public interface TextInputTarget {
    void setText(TextFieldState value);
}
