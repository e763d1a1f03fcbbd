package unnamed;

import java.util.Collections;
import java.util.List;

/** The apps of the last load as plain rows (ShortcutEntry), replaced as a whole after each load. */
public final class AppEntryCache {
    private volatile List entries = Collections.emptyList();

    public void replaceAll(List rows) {
        entries = Collections.unmodifiableList(rows);
    }

    public List entries() {
        return entries;
    }
}
