package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/** Helpers of the launcher's settings pages: the icon of a key, remembered content lambdas, strings. */
public final class ComposeHelpers {
    /** The icon a category without a chosen one shows. */
    public static final String DEFAULT_ICON = "Category";

    private ComposeHelpers() {
    }

    /** The icon name chosen for the key, else the default icon. */
    public static String resolveIcon(Context context, String key, Map overrides) {
        Object chosen = key == null ? null : overrides.get(key);
        return chosen instanceof String ? (String) chosen : DEFAULT_ICON;
    }

    /** rememberComposableLambda(key, block). */
    public static m40 rememberLambda(int key, Object block, Composer composer) {
        return z7.K(key, block, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    /** items(list, key = { prefix + index }) { item -> content }; the spacing (dp) is not drawn here. */
    public static void items(ItemKeySource scope, List list, String keyPrefix, float spacing, ComposableBlock content) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            ItemKeySource.item(scope, keyPrefix + "_" + i, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                    content.invoke(itemScope, item, composer, changed), 0);
        }
    }
}
