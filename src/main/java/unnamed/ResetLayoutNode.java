/*
 * Writes args.read(0) to the trace sink and ignores the rasterizer and the other sinks; DEFAULT is
 * one shared instance.
 */
package unnamed;

public final class ResetLayoutNode extends ShaderOp {
    public static final ResetLayoutNode DEFAULT = new ResetLayoutNode(0, 1, 1);

    public ResetLayoutNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ShaderBuilder args, Rasterizer rasterizer, TraceSink sink, FrameSink frameSink,
            TransformSink transformSink) {
        sink.write(args.read(0));
    }
}
