package unnamed;

/** Compose's SlotWriter as the operations use it under a long name. */
public interface TraceSink {
    void write(Object data);

    /** endGroup() */
    void finish();

    void close(boolean normalClose);

    void beginInsert();

    void endInsert();

    /** moveFrom(table, index): moves a group of another slot table here. */
    void moveFrom(InsertionPoint table, int index);

    /** positionToParentOf(applier, index): moves the applier up to the parent of the group at index. */
    void positionToParentOf(Rasterizer applier, int index);
}
