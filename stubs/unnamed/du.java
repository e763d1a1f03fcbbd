package unnamed;

/** Border draw block over a cached bitmap: the bounds, the bitmap (in a ref), its size and the tint. */
public final class du {
    public final up2 bounds;
    public final cq2 bitmap;
    public final long size;
    public final ut tint;

    public du(up2 bounds, cq2 bitmap, long size, ut tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }
}
