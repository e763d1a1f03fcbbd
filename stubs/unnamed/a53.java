package unnamed;

/** Stand-in for Compose's size modifiers under this short name: {@link #c} fills the whole size; c(m, f) fills the width. */
public final class a53 {
    public static final UiModifier c = Sizing.FILL_MAX_SIZE;

    private a53() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static UiModifier c(fx1 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.wrapContentSize() with Kotlin's default bits. */
    public static UiModifier r(UiModifier modifier, int defaults) {
        return modifier.then(new LayoutElement("wrapContentSize"));
    }

    /** Modifier.requiredSize(width, height) */
    public static UiModifier h(UiModifier modifier, float width, float height) {
        return modifier.then(new LayoutElement("requiredSize", width, height));
    }
}
