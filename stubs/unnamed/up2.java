package unnamed;

/** Stand-in for Compose's geometry Rect under its short name: a left, b top, c right, d bottom. */
public final class up2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public up2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.Zero */
    public static final up2 e = new up2(0.0F, 0.0F, 0.0F, 0.0F);
}
