package unnamed;

/** Stand-in for a text field's text layout result. */
public class TextAppearance {
}
