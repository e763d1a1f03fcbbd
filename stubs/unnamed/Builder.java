package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a text context menu builder: its rows ({@link MenuEntry}) and separators. */
public final class Builder {
    public final List items = new ArrayList();

    /** item(label, leadingIcon, onClick) with Kotlin's default-argument bits (bit 2: no icon). */
    public static void addItem(Builder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.items.add(new MenuEntry(label, (defaults & 2) != 0 ? null : icon, onClick));
    }
}
