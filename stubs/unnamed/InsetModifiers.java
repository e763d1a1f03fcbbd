package unnamed;

/** Stand-in for Compose's window-insets padding modifiers (windowInsetsPadding(systemBars), systemBarsPadding). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.windowInsetsPadding(WindowInsets.systemBars) */
    public static UiModifier withInsetsPadding(Object modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("windowInsetsPadding", "systemBars"));
    }

    /** Modifier.systemBarsPadding() */
    public static UiModifier systemBarsPadding(Object modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("windowInsetsPadding", "systemBars"));
    }
}
