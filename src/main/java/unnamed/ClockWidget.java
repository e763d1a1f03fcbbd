package unnamed;


/**
 * The home clock: the header's time text, which the view model's ticker keeps current. The style
 * flag picks the display (true) or body typography. A tap opens the clock app.
 */
public final class ClockWidget {
    private ClockWidget() {
    }

    public static void render(String time, boolean style, UiModifier modifier, boolean animated, Invokable onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(1276440012);
        String text = time;
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        long color = ((ColorPalette) composer.consume(ColorLocals.local)).contentColor;
        UiModifier clickable = Clicks.clickable(modifier, onClick, composer, 0);
        TextStyleSpec textStyle = style ? type.display : type.body;
        if (animated) {
            TextEffects.animatedText(text, textStyle, color, clickable, 0L, 1.0F, 0, 1, 0, composer, 0, 0);
        } else {
            TextViews.text(text, clickable, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, textStyle, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
