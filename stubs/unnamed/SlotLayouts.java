package unnamed;

/**
 * Stand-in for material3's text-field decoration layout: a column of its slots (label,
 * placeholder, the field, leading and trailing icons, prefix, suffix, container and supporting
 * text), each composed when given.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void layout(BiFunction label, BiFunction placeholder, ComposableLambda field, BiFunction leading, BiFunction trailing,
            BiFunction prefix, BiFunction suffix, boolean enabled, LayoutState state, LayoutColors colors, Animatable container,
            BiFunction supporting, LayoutInsets insets, Composer composer, int changed, int changedExtra) {
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(null, "enabled", enabled), () -> {
                    for (Object slot : new Object[] {label, placeholder, leading, prefix, field, suffix, trailing, container, supporting}) {
                        if (slot != null) {
                            ((q11) slot).i(composer, 0);
                        }
                    }
                });
    }
}
