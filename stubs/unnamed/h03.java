package unnamed;

/**
 * Stand-in for a Compose list-item row under this short name: title and optional subtitle, optional
 * leading and trailing content, the whole row clickable.
 */
public final class h03 {
    private h03() {
    }

    public static void g(String title, Object icon, String subtitle, float indent, float verticalPadding, qh3 titleStyle,
            Object subtitleStyle, long titleColor, long subtitleColor, m40 leading, m40 trailing, b11 onClick, boolean unused,
            Composer composer, int changed, int changed1, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        UiModifier row = Tags.testTag(Clicks.clickable(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), onClick, composer, 0),
                "item_" + title);
        NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(16.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.centerVertically, composer, 0), row, () -> {
                    if (leading != null) {
                        leading.invoke(composer, 0);
                    }
                    NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                            new WeightModifier(1.0F, true), () -> {
                                TextViews.text(title, null, titleColor == 0L ? palette.contentColor : titleColor, 0L, null, 0L,
                                        null, 0L, 0, true, 2, 1, titleStyle == null ? type.body : titleStyle, composer, 0, 0, 0);
                                if (subtitle != null) {
                                    TextViews.text(subtitle, null, palette.secondaryContentColor, 0L, null, 0L, null, 0L, 0,
                                            true, 3, 1, type.caption, composer, 0, 0, 0);
                                }
                            });
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                });
    }
}
