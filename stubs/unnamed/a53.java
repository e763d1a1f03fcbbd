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
}
