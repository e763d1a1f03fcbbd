package unnamed;

/** Stand-in for Compose's vector defaults under the other name the files use (see {@link PathDefaults}). */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int FILL_TYPE = PathDefaults.DEFAULT_FILL_TYPE;
    public static final int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
