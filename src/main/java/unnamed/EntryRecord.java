package unnamed;

import java.util.List;

/** A profile of the profile list: its default label and its values (its key). */
public final class EntryRecord {
    public final String name;
    public final List values;

    public EntryRecord(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
