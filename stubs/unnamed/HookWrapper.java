package unnamed;

/** Merged lambda class: kind 27 is the error context of an inner change list, the outer context with the slot writer's position. */
public class HookWrapper implements v82 {
    public final byte kind;
    public final TransformSink outer;
    public final TraceSink slots;
    public final boolean flag;

    public HookWrapper(byte kind, TransformSink outer, TraceSink slots, boolean flag) {
        this.kind = kind;
        this.outer = outer;
        this.slots = slots;
        this.flag = flag;
    }
}
