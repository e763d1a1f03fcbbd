package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A right-side home shortcut as stored (the home_right_shortcuts preference): its label, where it
 * leads, the profile key and the icon's name (null none). A target of null is stored as "" and so
 * drops out of home.
 */
public final class PinnedItem {
    public final String label;
    public final ShortcutIdentifier target;
    public final String profile;
    public final String iconName;

    public PinnedItem(String label, ShortcutIdentifier target, String profile, String iconName) {
        label.getClass();
        profile.getClass();
        this.label = label;
        this.target = target;
        this.profile = profile;
        this.iconName = iconName;
    }

    /** A copy; each set bit (1 label, 2 target, 4 profile) keeps the item's own value, a clear one takes the argument. */
    public static PinnedItem copy(PinnedItem item, ShortcutIdentifier target, int keep) {
        return new PinnedItem(item.label, (keep & 2) != 0 ? item.target : target, item.profile, item.iconName);
    }

    /** The stored JSON array; entries that are not objects are skipped, bad JSON gives none. */
    public static List<PinnedItem> decode(String raw) {
        List<PinnedItem> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    String profile = json.optString("userSerial", "0");
                    items.add(new PinnedItem(json.optString("label"), ShortcutIdentifier.parse(json.optString("target")),
                            profile.isBlank() ? "0" : profile, json.optString("iconName", null)));
                }
            }
        } catch (JSONException e) {
            items.clear();
        }
        return items;
    }

    public static String encode(List<PinnedItem> items) {
        JSONArray array = new JSONArray();
        try {
            for (PinnedItem item : items) {
                array.put(new JSONObject().put("label", item.label).put("target", ShortcutIdentifier.toUri(item.target))
                        .put("userSerial", item.profile).put("iconName", item.iconName));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PinnedItem)) {
            return false;
        }
        PinnedItem that = (PinnedItem) other;
        return label.equals(that.label) && Objects.equals(target, that.target) && profile.equals(that.profile)
                && Objects.equals(iconName, that.iconName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, target, profile, iconName);
    }

    @Override
    public String toString() {
        return "PinnedItem(label=" + label + ", target=" + target + ", profile=" + profile + ", iconName=" + iconName + ")";
    }
}
