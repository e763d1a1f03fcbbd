package unnamed;

import java.util.List;

/** Keys of the home-widgets settings' widget rows (byte id 4): the widget type at the index. */
public final class ListItemTypeBinder implements m11 {
    public final List entries;
    public final byte id;

    public ListItemTypeBinder(List entries, byte id) {
        this.entries = entries;
        this.id = id;
    }

    @Override
    public Object m(Object index) {
        return "widget_" + entries.get(((Number) index).intValue());
    }
}
