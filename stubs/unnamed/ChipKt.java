package unnamed;

/** Stand-in for Compose material's FilterChip: a clickable node around its label. */
public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object border,
            ComposableContent label, Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                NodeEmitter.with(modifier, "onClick", enabled ? onClick : null, "role", "Button"), () -> label.invoke(composer, 0));
    }
}
