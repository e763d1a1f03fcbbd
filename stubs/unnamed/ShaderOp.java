package unnamed;

/** The change-list operation under a long name (see {@link u82}): apply(...) runs it. */
public abstract class ShaderOp extends u82 {
    protected ShaderOp(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void apply(ShaderBuilder arguments, Rasterizer applier, TraceSink slots, FrameSink rememberManager, TransformSink errorContext);

    @Override
    public final void a(u10 arguments, op applier, z53 slots, mq2 rememberManager, v82 errorContext) {
        apply(arguments, applier, slots, rememberManager, errorContext);
    }
}
