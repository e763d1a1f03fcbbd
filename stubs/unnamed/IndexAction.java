package unnamed;

/** Merged index callbacks by byte kind; kind 3 is a clock dial number's semantics: it is traversed in order of its index. */
public final class IndexAction implements m11 {
    public final int index;
    public final byte kind;

    public IndexAction(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object m(Object config) {
        ((PropertySet) config).put("traversalIndex", (float) index);
        return kotlin.Unit.INSTANCE;
    }
}
