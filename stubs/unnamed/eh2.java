package unnamed;

/**
 * Stand-in for Compose material's DropdownMenuItem under this short name: a clickable row with an icon and its label,
 * each given as it shows (a string, an icon) or as composable content; a string label names the row.
 */
public final class eh2 {
    private eh2() {
    }

    /** TextRange(start, end), packed as start in the high 32 bits and end in the low. */
    public static long c(int start, int end) {
        return RangeValue.of(start, end);
    }

    public static void b(Object label, b11 onClick, Object modifier, Object icon, Object trailing, Object colors, boolean enabled,
            Object padding, Object source, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier clickable = isEnabled ? Clicks.clickable(base, onClick, composer, 0) : base;
        UiModifier row = label instanceof String ? Tags.testTag(clickable, "menu_" + label) : clickable;
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        long color = ((ColorPalette) composer.consume(ColorLocals.local)).onSurface;
        NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(12.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.centerVertically, composer, 0), row, () -> {
                    if (icon instanceof q11) {
                        ((q11) icon).i(composer, 0);
                    } else if (icon != null) {
                        bn3.i((ra1) icon, null, EmptyModifier.INSTANCE, new f20(color), 24.0F, false, composer, 0, 0);
                    }
                    if (label instanceof q11) {
                        ((q11) label).i(composer, 0);
                    } else {
                        TextViews.text((String) label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, type.body, composer, 0, 0, 0);
                    }
                });
    }
}
