package unnamed;

/** Stand-in for Compose material3's IconButtonDefaults.filledIconButtonColors: primary container, content on primary. */
public final class IconButtonStyles {
    private IconButtonStyles() {
    }

    public static ButtonColorSet filledColors(Composer composer) {
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.local);
        long onSurface = colors.onSurface;
        // The content color is fixed black here, unlike Material3, whose filled icon button uses
        // onPrimary.
        return new ButtonColorSet(colors.primary, ColorValue.BLACK, ColorValue.withAlpha(0.12F, onSurface),
                ColorValue.withAlpha(0.38F, onSurface));
    }
}
