package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solrozo.fokuslauncher.R;

/**
 * Loads the profile list of the profile-names settings from the installed apps: one record per
 * profile the apps belong to, the owner's first, each with the label the drawer shows for it
 * (before any name the user gave) and its key.
 */
public final class EntryLoader {
    private EntryLoader() {
    }

    public static EntryList load(Context context, List apps, LoadOptions options, FilterOptions filter) {
        LinkedHashMap<String, String> labels = new LinkedHashMap<>();
        labels.put("0", context.getString(R.string.profile_label_personal));
        if (apps != null) {
            for (Object value : apps) {
                AppInfo app = (AppInfo) value;
                String key = AppKeys.userKey(app.userHandle);
                if (!labels.containsKey(key)) {
                    String label = UserProfileGrouping.getProfileLabel(context, app, Collections.emptyMap());
                    labels.put(key, label != null ? label : context.getString(R.string.profile_label_other));
                }
            }
        }
        ArrayList<EntryRecord> records = new ArrayList<>();
        for (Map.Entry<String, String> profile : labels.entrySet()) {
            records.add(new EntryRecord(profile.getValue(), Collections.singletonList(new EntryValue(profile.getKey()))));
        }
        return new EntryList(records);
    }
}
