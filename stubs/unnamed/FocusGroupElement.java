package unnamed;

/** Stand-in for Compose's focusGroup modifier element (AndroidView's focus group); nothing is focused here. */
public final class FocusGroupElement implements UiModifier {
    public static final FocusGroupElement INSTANCE = new FocusGroupElement();

    private FocusGroupElement() {
    }
}
