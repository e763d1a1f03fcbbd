package unnamed;

/** Compose's ColorSpaces registry as the files read it: e sRGB, x Oklab. */
public final class RegistryAccess {
    public static final ColorSpace e = new ColorSpace("sRGB IEC61966-2.1", 1);
    public static final ColorSpace x = new ColorSpace("Oklab", 2);

    private RegistryAccess() {
    }
}
