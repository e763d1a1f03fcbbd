package unnamed;

import java.util.Comparator;

/** Orders widget-page widgets by their position (byte id 5). */
public final class ItemComparator implements Comparator {
    public final byte id;

    public ItemComparator(byte id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((WidgetInfo) first).position, ((WidgetInfo) second).position);
    }
}
