package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LaunchedEffect (one to three keys) and the padding and background
 * modifiers, under the name the drawer calls them by (see {@link ModifierOps}).
 */
public final class EffectOps {
    private EffectOps() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        LaunchedEffectJob.launch(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2, key3}, block);
    }

    /** Modifier.padding(start, top, end, bottom); each set default bit (1 start, 2 top, 4 end, 8 bottom) leaves 0. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierOps.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with the default bits: 1 leaves horizontal at 0, 2 vertical. */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.background(color, shape) */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }
}
