package unnamed;

import java.util.List;

/** The entries a text context menu shows ({@link ItemA}, {@link ItemB}, {@link ItemC}). */
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
