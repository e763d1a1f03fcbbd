package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji of the metadata (index) and its flatbuffer table. */
public final class EmojiRasterizer {
    public final EmojiMetadata metadata;
    public final int index;
    public final TableReader table;

    public EmojiRasterizer(EmojiMetadata metadata, int index, ByteBuffer buffer, int position) {
        this.metadata = metadata;
        this.index = index;
        this.table = new TableReader(buffer, position);
    }

    public TableReader getTable() {
        return table;
    }
}
