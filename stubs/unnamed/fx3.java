package unnamed;

/** Stand-in for Compose foundation modifiers under this short name: u = systemBarsPadding. */
public final class fx3 {
    private fx3() {
    }

    public static UiModifier u(fx1 modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("systemBarsPadding"));
    }
}
