package unnamed;

/** Stand-in for Compose's vector path defaults: the default fill type (PathFillType.NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
