package unnamed;

/** Compose's SlotTable as an insertion source: openWriter(), the index of an anchor, and its version (the changes made to it). */
public abstract class InsertionPoint {
    public int version;

    public abstract TraceSink openWriter();

    public abstract int anchorIndex(NodeRef anchor);
}
