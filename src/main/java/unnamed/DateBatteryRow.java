/*
 * show opens a replace group and reads the color palette and type scale from composition locals.
 * It then emits a row that spreads its children to both ends and centers them vertically. Inside
 * the row, the date and the battery texts each get their own keyed replace group, and both are
 * drawn through text with the same style, color and animation choice.
 */
package unnamed;

/**
 * The home date and battery row: the date text (a tap opens the calendar) and the battery level
 * ("80%", with a charging mark while charging), each only when its setting is on.
 */
public final class DateBatteryRow {
    private DateBatteryRow() {
    }

    public static void show(String date, int batteryLevel, UiModifier modifier, boolean charging, boolean showDate,
            boolean showBattery, Object icon, boolean animated, Invokable onDateClick, Composer composer, int changed) {
        // The group opened here is closed by endReplaceGroup at the end of show. The two inner
        // groups use distinct keys, so the date and battery slots stay apart when either setting
        // changes.
        composer.startReplaceGroup(1907761338);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.spaceBetween, AlignmentSet.centerVertically, composer, 0),
                modifier, () -> {
                    if (showDate) {
                        composer.startReplaceGroup(-1570221086);
                        // The click goes on the date text only. The modifier passed to show is
                        // applied to the whole row.
                        UiModifier dateModifier = Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, onDateClick, composer, 0),
                                "date_text");
                        text(date, dateModifier, type.body, palette.contentColor, animated, composer);
                        composer.endReplaceGroup();
                    }
                    if (showBattery) {
                        composer.startReplaceGroup(-1570102475);
                        // For example, level 80 while charging gives the mark followed by "80%",
                        // and "80%" when not charging. The level is printed as given, without
                        // clamping.
                        String battery = (charging ? "\u26A1" : "") + batteryLevel + "%";
                        text(battery, Tags.testTag(EmptyModifier.INSTANCE, "battery_text"), type.body, palette.contentColor,
                                animated, composer);
                        composer.endReplaceGroup();
                    }
                });
        composer.endReplaceGroup();
    }

    /**
     * Both branches get the same text, style, color and modifier, so animated only decides whether
     * TextEffects.animatedText or TextViews.text draws it.
     */
    static void text(String text, UiModifier modifier, TextStyleSpec style, long color, boolean animated, Composer composer) {
        if (animated) {
            TextEffects.animatedText(text, style, color, modifier, 0L, 1.5F, 0, 1, 0, composer, 0, 0);
        } else {
            TextViews.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, style, composer, 0, 0, 0);
        }
    }
}
