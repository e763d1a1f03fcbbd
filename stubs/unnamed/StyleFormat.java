package unnamed;

/** Compose's FontStyle.toString. */
public final class StyleFormat {
    private StyleFormat() {
    }

    public static String describe(int fontStyle) {
        return fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
    }
}
