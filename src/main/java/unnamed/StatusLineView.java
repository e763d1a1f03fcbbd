/*
 * Draws the status line as a clickable row tagged "status_line". The title is always drawn and the
 * subtitle follows only when present. Both go through line(), which picks animated or plain text,
 * and colors and styles come from the locals read at the start.
 */
package unnamed;

/**
 * The home status line (the weather): its title ("21°C") and optional subtitle in a row; a tap
 * opens the weather app or the picker.
 */
public final class StatusLineView {
    private StatusLineView() {
    }

    public static void show(String title, Object icon, String subtitle, boolean animated, Invokable onClick, Composer composer,
            int changed) {
        // This replace group must stay paired with the endReplaceGroup at the end of show.
        composer.startReplaceGroup(-1036115410);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        UiModifier rowModifier = Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, onClick, composer, 0), "status_line");
        // Children sit 6 apart horizontally and are centered vertically within the row.
        NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(6.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.centerVertically, composer, 0), rowModifier, () -> {
                    line(title, type.body, palette.contentColor, animated, composer);
                    // A null, empty or whitespace-only subtitle is skipped, leaving a row with
                    // just the title.
                    if (subtitle != null && !StringChecks.isBlank(subtitle)) {
                        line(subtitle, type.caption, palette.secondaryContentColor, animated, composer);
                    }
                });
        composer.endReplaceGroup();
    }

    static void line(String text, TextStyleSpec style, long color, boolean animated, Composer composer) {
        if (animated) {
            // Animated text is used only when animated is true; otherwise the plain text call
            // draws the same string, style and color.
            TextEffects.animatedText(text, style, color, null, 0L, 1.5F, 0, 1, 0, composer, 0, 0);
        } else {
            TextViews.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, style, composer, 0, 0, 0);
        }
    }
}
