package unnamed;

/** Stand-in for Compose's Density: pixels per dp and the font scale, with the sp-to-dp conversion. */
public final class ScreenDensity implements Density, DensityInfo, xh0, PixelDensity {
    final float density;
    final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }

    /** TextUnit.toDp(): sp times the font scale; other units as they are. */
    public float toDp(long textUnit) {
        float value = TextUnits.valueOf(textUnit);
        return (textUnit & 0xFF00000000L) == 0x100000000L ? value * fontScale : value;
    }

    /** Int.toDp(): pixels divided by the density. */
    public float toDp(int px) {
        return px / density;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float b() {
        return density;
    }
}
