package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for a flatbuffers Table: a table at position in the buffer, its fields found through its vtable. */
public final class TableReader {
    public final Object buffer;
    public final int position;

    public TableReader(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from the table's position, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
