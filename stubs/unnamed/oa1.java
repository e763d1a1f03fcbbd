package unnamed;

/** Stand-in for Compose's ImageBitmapConfig under its short name: a = 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
public final class oa1 {
    public final int a;

    public oa1(int config) {
        this.a = config;
    }
}
