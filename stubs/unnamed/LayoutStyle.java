package unnamed;

/** Stand-in for the arrangement a spaced layout uses by default. */
public final class LayoutStyle {
    public final float spacing;

    public LayoutStyle(float spacing) {
        this.spacing = spacing;
    }
}
