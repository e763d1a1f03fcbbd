package unnamed;

import java.util.List;

/** The content type of the settings switch at an index (byte id 0): none, all switches alike. */
public final class ItemContentType implements ValueMapper {
    public final List items;
    public final byte id;

    public ItemContentType(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object map(Object index) {
        return null;
    }
}
