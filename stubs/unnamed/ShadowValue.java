package unnamed;

/** Stand-in for Compose's Shadow: color, offset (packed) and blur radius. */
public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(ColorValue.fromArgb(0xFF000000), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
