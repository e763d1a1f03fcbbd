package unnamed;

/**
 * The change-list operation under another long name (see {@link u82}): layout(...) runs it. The
 * base TileLayoutStyle extends; BoxHelper.withLayoutSpec keeps one in a modifier element.
 */
public abstract class LayoutSpec extends u82 {
    public LayoutSpec(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void layout(ShaderBuilder arguments, Rasterizer applier, TraceSink slots, FrameSink rememberManager, TransformSink errorContext);

    @Override
    public final void a(u10 arguments, op applier, z53 slots, mq2 rememberManager, v82 errorContext) {
        layout(arguments, applier, slots, rememberManager, errorContext);
    }
}
