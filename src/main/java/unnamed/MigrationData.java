package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values carried over by a preference migration, by name; stored as JSON (PrefCodec) once it is done. */
public final class MigrationData {
    public final Map<String, String> values;

    public MigrationData(Map<String, String> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
