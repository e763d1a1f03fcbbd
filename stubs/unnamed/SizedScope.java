package unnamed;

/** The size (two floats packed) and layout direction a cache draw scope draws in. */
public final class SizedScope {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public long d() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The size, two packed floats. */
    public long packedSize() {
        return size;
    }
}
