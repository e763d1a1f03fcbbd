package unnamed;

/** Toggles the checklist line at an index of the note (byte 2): the handler called with the line index. */
public final class IndexedCallback implements b11 {
    public final m11 handler;
    public final int index;
    public final byte kind;

    public IndexedCallback(m11 handler, int index, byte kind) {
        this.handler = handler;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.m(index);
        return kotlin.Unit.INSTANCE;
    }
}
