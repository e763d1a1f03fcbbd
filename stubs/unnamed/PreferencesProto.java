package unnamed;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.Value;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the preferences proto's PreferenceMap message (the preferences file): preference
 * name to value. Parsing and writing hand on to the real proto classes, so the file format is the
 * DataStore one.
 */
public final class PreferencesProto implements MessageBuilder.Message {
    final LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static PreferencesProto parseFrom(InputStream input) throws IOException {
        PreferencesProto proto = new PreferencesProto();
        for (Map.Entry<String, Value> entry : PreferenceMap.parseFrom(input).getPreferencesMap().entrySet()) {
            proto.preferences.put(entry.getKey(), PreferenceValue.fromProto(entry.getValue()));
        }
        return proto;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferencesProto());
    }

    public Map<String, PreferenceValue> preferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, PreferenceValue> mutablePreferencesMap() {
        return preferences;
    }

    /** The encoded size in bytes (the schema argument is unused). */
    public int getSerializedSize(Object schema) {
        return toProto().getSerializedSize();
    }

    public void writeTo(CodedWriter writer) throws IOException {
        toProto().writeTo(writer.coded);
    }

    @Override
    public PreferencesProto copy() {
        PreferencesProto copy = new PreferencesProto();
        copy.preferences.putAll(preferences);
        return copy;
    }

    PreferenceMap toProto() {
        PreferenceMap.Builder builder = PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toProto());
        }
        return builder.build();
    }
}
