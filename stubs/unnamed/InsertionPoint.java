package unnamed;

/** Compose's SlotTable as an insertion source: openWriter() and the index of an anchor. */
public interface InsertionPoint {
    TraceSink openWriter();

    int anchorIndex(NodeRef anchor);
}
