package unnamed;

/** Stand-in for Compose's Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ((UiModifier) modifier).then(new LayoutElement("clip", shape));
    }
}
