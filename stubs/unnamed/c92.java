package unnamed;

/** Stand-in for Compose's Outline.Rectangle under its short name: the rectangle (u). */
public final class c92 extends ch1 {
    public final up2 u;

    public c92(up2 rect) {
        this.u = rect;
    }
}
