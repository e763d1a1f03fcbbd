package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for library functions R8 gathered under this name: the view-model scope, the divider
 * entry of a text context menu, and Material icon getters (placeholder shapes). Other areas add
 * the members their callers use.
 */
public final class ComposeKt {
    /** The separator between groups of text context menu entries. */
    public static final Object divider = new Object() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    private ComposeKt() {
    }

    /** viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Same as scopeOf: the view model's viewModelScope. */
    public static CoroutineScope getScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    /** Same as scopeOf (its short name): the view model's viewModelScope. */
    public static CoroutineScope B(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    /** rememberCoroutineScope's scope, made for the caller to remember (see {@link EffectScope}). */
    public static EffectScope createScope(Composer composer) {
        return new EffectScope();
    }

    /** Same as {@link #createScope}. */
    public static EffectScope rememberCoroutineScope(Composer composer) {
        return new EffectScope();
    }

    /** Same as {@link #createScope}. */
    public static EffectScope rememberScope(Composer composer) {
        return new EffectScope();
    }

    /** LaunchedEffect(key1, key2) { block } (block: a Function2 of scope and continuation). */
    public static void runEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void runEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2, key3}, block);
    }

    /**
     * DisposableEffect(key) { effect }: the effect (a Function1 of the effect scope) runs on
     * entering the composition; the Function0 it returns runs on leaving or when the key changes.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        LaunchedEffectJob.dispose(composer, new Object[] {key}, () -> effect.invoke(DisposableScope.INSTANCE));
    }

    /** Modifier.background(color, shape) */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ((UiModifier) modifier).then(new LayoutElement("background", color, shape));
    }

    /** Modifier.padding(all) */
    public static UiModifier padding(Object modifier, float all) {
        return ((UiModifier) modifier).then(new LayoutElement("padding", all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) gives 0. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new LayoutElement("padding", (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** Same as the five-value {@link #padding(Object, float, float, float, float, int)}. */
    public static UiModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ((UiModifier) modifier).then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Same as {@link #paddingSymmetric}. */
    public static UiModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The scope a DisposableEffect's effect runs in (its onDispose is the Function0 returned). */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        private DisposableScope() {
        }
    }

    public static VectorImage getAcUnit() { return PlaceholderIcons.get("AcUnit"); }
    public static VectorImage getAirplaneTicket() { return PlaceholderIcons.get("AirplaneTicket"); }
    public static VectorImage getAltRoute() { return PlaceholderIcons.get("AltRoute"); }

    /** Modifier.padding(horizontal, vertical) under the name the settings use. */
    public static UiModifier size(Object modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        UiHelpers.launchedEffectFor(block, composer, key);
    }

    /** padding(horizontal, vertical) under the name the app list calls it by. */
    public static UiModifier inset(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffectJob.launch(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2}, block);
    }

    /** Modifier.padding(paddingValues) */
    public static UiModifier paddingOf(Object modifier, ContentPadding padding) {
        return ModifierOps.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }
}
