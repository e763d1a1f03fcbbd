package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/** Stand-in for the preferences proto's Value.ValueCase lookup: the enum position of a value's field number. */
public final class ValueCases {
    private ValueCases() {
    }

    public static int ordinalOf(int caseNumber) {
        return PreferencesProto.Value.ValueCase.forNumber(caseNumber).ordinal();
    }
}
