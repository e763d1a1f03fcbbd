package unnamed;

/** Stand-in for Compose's DrawContext: the canvas drawn on and its size (two floats packed in a long). */
public final class DrawContextImpl {
    public DrawCanvas canvas;
    public long packedSize;
    /** What owns this context (the holder whose context drawing is redirected to). */
    public Object owner;

    public DrawContextImpl(DrawCanvas canvas, long packedSize) {
        this.canvas = canvas;
        this.packedSize = packedSize;
        this.owner = new ContextHolder(this);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getPackedSize() {
        return packedSize;
    }

    public void setPackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
