package unnamed;

/**
 * Stand-in for Compose modifiers and values the files read under this name: padding by the
 * window's system bars and by its display cutout, the offset modifier, and a dialog's modifier
 * and properties (full width, not the platform's default width).
 */
public final class LayoutModifiers {
    public static final UiModifier dialogLayout = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    public static final LayoutElement dialogStyle = new LayoutElement("dialogProperties", "usePlatformDefaultWidth", false);

    private LayoutModifiers() {
    }

    /** Modifier.windowInsetsPadding(WindowInsets.systemBars) */
    public static UiModifier applyWindowInsets(Object modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("windowInsetsPadding", "systemBars"));
    }

    /** Modifier.windowInsetsPadding(WindowInsets.displayCutout) */
    public static UiModifier applyContentInsets(Object modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("windowInsetsPadding", "displayCutout"));
    }

    /** Modifier.offset { ... }: the block gives the offset where the node is placed (never here). */
    public static UiModifier transform(Object modifier, ValueMapper offset) {
        return ((UiModifier) modifier).then(new LayoutElement("offset", offset));
    }
}
