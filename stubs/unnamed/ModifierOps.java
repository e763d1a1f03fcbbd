package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose modifiers and effects the files reach under this name (padding, offset, background, LaunchedEffect). */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.padding(start, top, end, bottom); bits of defaults leave a side at 0. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new LayoutElement("padding", (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** Modifier.offset(x, y) */
    public static UiModifier offset(Object modifier, float x, float y) {
        return ((UiModifier) modifier).then(new OffsetElement(x, y));
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ((UiModifier) modifier).then(new LayoutElement("background", color, shape));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffectFor(Function2 block, Composer composer, Object key) {
        LaunchedEffectJob.launch(composer, new Object[] {key}, block);
    }

    /** Modifier materialization (composed modifiers resolved for the node), see {@link NodeInterop}. */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return NodeInterop.materializeModifier(composer, modifier);
    }

    /** The interactive wrapper a button puts around its clickable modifier (minimum touch size): nothing to add here. */
    public static UiModifier wrapInteractive(Object modifier) {
        return (UiModifier) modifier;
    }

    /** modifier.then(other) */
    public static UiModifier combine(Object modifier, Object other) {
        return ((UiModifier) modifier).then((UiModifier) other);
    }
}
