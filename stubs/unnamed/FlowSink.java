package unnamed;

/** A merged one-argument lambda by byte kind; kind 7 gives a size change its spec. */
public final class FlowSink implements m11 {
    public final r83 spec;
    public final byte kind;

    public FlowSink(r83 spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object m(Object sizes) {
        return spec;
    }
}
