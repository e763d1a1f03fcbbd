package unnamed;

/** Border draw block of a rectangle: the brush, offset, size and style. */
public final class bu {
    public final c83 brush;
    public final long topLeft;
    public final long size;
    public final en0 style;

    public bu(c83 brush, long topLeft, long size, en0 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
