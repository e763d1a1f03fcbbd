package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

/** The icons the user picked for categories: a JSON object category -> icon name (PrefKeys.categoryIconsKey). */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    /** Stores the icon picked for a category; suspends like edit() does. */
    public static Object setIcon(Context context, String category, String iconName, Continuation continuation) {
        Function2 transform = (prefs, c) -> {
            MutablePreferences editor = (MutablePreferences) prefs;
            Map<String, String> icons = PrefKeys.parseLabels(editor.get(PrefKeys.categoryIconsKey));
            JSONObject json = new JSONObject();
            try {
                for (Map.Entry<String, String> entry : icons.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
                json.put(category, iconName);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            editor.set(PrefKeys.categoryIconsKey, json.toString());
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(PreferencesStore.open(context), transform, continuation);
    }

    /** The icon name for a category: the one the user picked, else the generic "Category" icon. */
    public static String resolve(Context context, String category, Map overrides) {
        Object picked = overrides != null ? overrides.get(category) : null;
        return picked != null ? picked.toString() : "Category";
    }
}
