package unnamed;

/** Compose color defaults under the name the settings use. */
public final class ColorDefaults {
    public static final long defaultColor = ColorValue.UNSPECIFIED;

    private ColorDefaults() {
    }
}
