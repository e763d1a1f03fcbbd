package unnamed;

/** Stand-in for a text field's selection manager (where the caret and handles go). */
public class ScrollbarState {
}
