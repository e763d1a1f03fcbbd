package unnamed;

/** A merged one-argument lambda by byte kind; kind 0 gives a slide's fixed offset whatever the size. */
public final class Placeholder implements m11 {
    public final int offset;
    public final byte kind;

    public Placeholder(int offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object m(Object fullSize) {
        return offset;
    }
}
