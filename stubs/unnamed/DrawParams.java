package unnamed;

/** Stand-in for Compose's CanvasDrawScope draw parameters: the draw context and its size. */
public final class DrawParams {
    public final DrawContextImpl drawContext;

    public DrawParams(DrawContextImpl drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getPackedSize();
    }
}
