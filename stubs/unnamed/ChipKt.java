package unnamed;

/** Stand-in for Compose material's chips: FilterChip (a clickable node around its label) and Chip. */
public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object border,
            ComposableContent label, Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                NodeEmitter.with(modifier, "onClick", enabled ? onClick : null, "role", "Button"), () -> label.invoke(composer, 0));
    }

    /** material3's Chip: a row of the leading icon, the label and the trailing icon on the container color. */
    public static void Chip(Animatable label, Object modifier, BiFunction leading, BiFunction trailing, ChipShape shape, long containerColor,
            long labelColor, long leadingColor, long trailingColor, long disabledColor, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                ModifierOps.background(base, containerColor, shape), () -> {
                    if (leading != null) {
                        leading.i(composer, 0);
                    }
                    label.i(composer, 0);
                    if (trailing != null) {
                        trailing.i(composer, 0);
                    }
                });
    }
}
