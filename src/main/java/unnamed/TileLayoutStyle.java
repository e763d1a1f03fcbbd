/*
 * Exposes a single shared instance built with 0, 0 and 3. Its layout uses only the trace sink and
 * rasterizer, calling nh1.J on them before finishing the trace sink.
 */
package unnamed;

public final class TileLayoutStyle extends LayoutSpec {
    public static final TileLayoutStyle INSTANCE = new TileLayoutStyle(0, 0, 3);

    @Override
    public final void layout(ShaderBuilder shaderBuilder, Rasterizer rasterizer, TraceSink traceSink, FrameSink frameSink, TransformSink transformSink) {
        nh1.J(traceSink, rasterizer, 0);
        traceSink.finish();
    }

    public TileLayoutStyle(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
