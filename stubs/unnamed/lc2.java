package unnamed;

/** Stand-in for Compose's CornerSize under its short name: a percent of the shape's smaller side. */
public final class lc2 {
    public final float percent;

    public lc2(float percent) {
        this.percent = percent;
    }
}
