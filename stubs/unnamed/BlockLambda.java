package unnamed;

/** Merged semantics blocks by byte kind; kind 4 makes a changing text a polite live region. */
public final class BlockLambda implements m11 {
    public final byte kind;

    public BlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object config) {
        ((PropertySet) config).put("liveRegion", "Polite");
        return kotlin.Unit.INSTANCE;
    }
}
