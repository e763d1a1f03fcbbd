package unnamed;

/** Stand-in for Compose material's DropdownMenuItem under this short name: a clickable row with an icon and its label. */
public final class eh2 {
    private eh2() {
    }

    /** TextRange(start, end), packed as start in the high 32 bits and end in the low. */
    public static long c(int start, int end) {
        return RangeValue.of(start, end);
    }

    public static void b(String label, b11 onClick, Object modifier, ra1 icon, Object trailing, Object colors, boolean enabled,
            Object padding, Object source, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier row = Tags.testTag(isEnabled ? Clicks.clickable(base, onClick, composer, 0) : base, "menu_" + label);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        long color = ((ColorPalette) composer.consume(ColorLocals.local)).onSurface;
        NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(12.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.centerVertically, composer, 0), row, () -> {
                    if (icon != null) {
                        bn3.i(icon, null, EmptyModifier.INSTANCE, new f20(color), 24.0F, false, composer, 0, 0);
                    }
                    TextViews.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, type.body, composer, 0, 0, 0);
                });
    }
}
