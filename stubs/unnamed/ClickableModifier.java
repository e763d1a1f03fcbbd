package unnamed;

/** Stand-in for Compose UI's Modifier.composed under the name the Kotlin files call it by. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** The modifier followed by the composed element (resolved without composition here). */
    public static UiModifier composed(Object modifier, Object element) {
        return ((UiModifier) modifier).then(element);
    }
}
