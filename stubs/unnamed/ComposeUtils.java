package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for functions R8 gathered under this name: Compose's rememberComposableLambda, and the
 * drawer's icon name of a category (see {@link CategoryIcons#resolve}).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The icon the category's action sheet shows: the picked one, else the generic one. */
    public static String categorySummary(Context context, String category, Map iconOverrides) {
        return CategoryIcons.resolve(context, category, iconOverrides);
    }

    /** Modifier materialization under the name the settings use (see {@link ModifierOps#materialize}). */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** Color(argb) */
    public static long resolveColorId(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
