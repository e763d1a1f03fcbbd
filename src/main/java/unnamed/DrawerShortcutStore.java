/*
 * Persists drawer shortcut entries as a JSON array under the "entries" key of the
 * "drawer_shortcuts" SharedPreferences and mirrors them in an in-memory holder. The constructor
 * parses the stored array once, falls back to DefaultSetting.empty if that throws, and wraps the
 * result for the AppListHolder in flow. save writes a new array back and then passes the list to
 * that same holder, so the loaded list and later saved lists both reach flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DrawerShortcutStore {
    public final SharedPreferences prefs;
    public final g93 entries;
    public final AppListHolder flow;

    public DrawerShortcutStore(Context context) {
        // Throws NullPointerException for a null context before any preferences are opened.
        context.getClass();
        this.prefs = context.getSharedPreferences("drawer_shortcuts", 0);
        Object result;
        try {
            // Any Throwable, including malformed stored JSON, becomes a ResultFailure and then the
            // empty default, so construction does not fail on bad saved data.
            result = getAll();
        } catch (Throwable t) {
            result = new ResultFailure(t);
        }
        this.entries = BoxHelper.create((List) (result instanceof ResultFailure ? DefaultSetting.empty : result));
        this.flow = new AppListHolder(entries);
    }

    private ArrayList getAll() throws Exception {
        String stored = prefs.getString("entries", "[]");
        // A null stored value parses as "[]", giving an empty list.
        JSONArray array = new JSONArray(stored != null ? stored : "[]");
        IntRange range = en2.O(0, array.length());
        ArrayList<ActionContext> list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            Object value;
            try {
                JSONObject json = array.getJSONObject(index);
                ShortcutIdentifier target = ResultOps.parse(Objects.requireNonNull(json.getString("target")));
                // A target that parses to a ShortcutIdentifier other than LauncherShortcut yields
                // null and is dropped like a failure.
                LauncherShortcut shortcut = (target instanceof LauncherShortcut) ? (LauncherShortcut) target : null;
                value = (shortcut == null) ? null : new ActionContext(
                        Objects.requireNonNull(json.getString("appLabel")), 
                        Objects.requireNonNull(json.getString("actionLabel")), 
                        shortcut, 
                        Objects.requireNonNull(json.getString("profile")), 
                        16);
            } catch (Throwable t) {
                // A missing key, wrong type or parse error drops only this entry; the loop
                // continues with the next index.
                value = new ResultFailure(t);
            }
            // Entries that fail to parse are skipped.
            if (value instanceof ResultFailure) {
                value = null;
            }
            if (value != null) {
                list.add((ActionContext) value);
            }
        }
        // Keeps the first entry for each key and drops later ones: keys A, B, A give the first A,
        // then B.
        HashSet seenTargets = new HashSet<>();
        ArrayList<ActionContext> filtered = new ArrayList<>();
        for (ActionContext context : list) {
            if (seenTargets.add(context.key())) {
                filtered.add(context);
            }
        }
        return filtered;
    }

    /**
     * Every item must be an ActionContext, since the loop casts each one.
     */
    public final void save(ArrayList list) {
        try {
            JSONArray array = new JSONArray();
            for (Object item : list) {
                ActionContext entry = (ActionContext) item;
                array.put(new JSONObject()
                        .put("target", ResultOps.format(entry.target))
                        .put("profile", entry.profile)
                        .put("appLabel", entry.appLabel)
                        .put("actionLabel", entry.actionLabel)
                );
            }
            // apply writes asynchronously, and the holder is updated right after without waiting
            // for the disk write.
            prefs.edit().putString("entries", array.toString()).apply();
            entries.k(null, list);
        } catch (Throwable t) {
            // Any failure, JSONException included, is rethrown unchanged and without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so even a checked Throwable is thrown as-is; the
     * RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
