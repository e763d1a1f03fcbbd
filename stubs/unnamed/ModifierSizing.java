package unnamed;

/** Modifier.size(size) under the name the dial calls it by. */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static UiModifier size(Object modifier, float size) {
        return ((UiModifier) modifier).then(new LayoutElement("size", size, size));
    }
}
