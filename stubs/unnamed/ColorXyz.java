package unnamed;

/** Stand-in for the material color utilities' argbFromXyz: CIE XYZ (Y 0-100) to an opaque sRGB ARGB int. */
public final class ColorXyz {
    private ColorXyz() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        float r = 3.2413774F * x - 1.5376652F * y - 0.49885366F * z;
        float g = -0.9691452F * x + 1.8758853F * y + 0.041517524F * z;
        float b = 0.05562094F * x - 0.20395524F * y + 1.0571799F * z;
        return 0xFF000000 | delinearized(r) << 16 | delinearized(g) << 8 | delinearized(b);
    }

    /** A 0-100 linear component to its 0-255 sRGB value. */
    static int delinearized(float component) {
        float normalized = component / 100.0F;
        float encoded = normalized <= 0.0031308F ? normalized * 12.92F
                : 1.055F * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055F;
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0F)));
    }
}
