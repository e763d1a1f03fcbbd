package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the preferences proto's StringSet message: the strings of a string-set preference. */
public final class StringSetProto implements MessageBuilder.Message {
    final ArrayList<String> strings = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetProto());
    }

    public List<String> getStrings() {
        return Collections.unmodifiableList(strings);
    }

    /**
     * Adds to this message itself, whereas a real protobuf message is immutable and only its
     * builder's addAllStrings adds strings.
     */
    public void addAllStrings(Iterable<String> values) {
        for (String value : values) {
            strings.add(value);
        }
    }

    @Override
    public StringSetProto copy() {
        StringSetProto copy = new StringSetProto();
        copy.strings.addAll(strings);
        return copy;
    }

    PreferencesProto.StringSet toProto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }

    static StringSetProto fromProto(PreferencesProto.StringSet proto) {
        StringSetProto set = new StringSetProto();
        set.strings.addAll(proto.getStringsList());
        return set;
    }
}
