package unnamed;

/** Stand-in for Compose's focusTarget modifier element; nothing is focused here. */
public final class FocusTargetElement implements UiModifier {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    private FocusTargetElement() {
    }
}
