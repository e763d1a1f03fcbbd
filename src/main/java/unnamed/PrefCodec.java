package unnamed;

import org.json.JSONObject;

/** Text forms of stored preference values. */
public final class PrefCodec {
    private PrefCodec() {
    }

    /** Migration data as a JSON object of its values. */
    public static String encode(MigrationData data) {
        return new JSONObject(data.values).toString();
    }
}
