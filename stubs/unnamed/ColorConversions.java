package unnamed;

/** Compose's Color(argb) under the name the files use. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toLong(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
