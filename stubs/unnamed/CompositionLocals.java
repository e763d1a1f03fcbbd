package unnamed;

import java.util.HashMap;

/**
 * The composition-local map under another name the files use (see {@link CompositionLocalMap});
 * its statics are the UI locals the drawer reads: LocalDensity, LocalSoftwareKeyboardController
 * and LocalFocusManager.
 */
public class CompositionLocals extends LocalValues {
    public static final CompositionLocalKey density = UiLocals.density;
    public static final CompositionLocal appearance = UiLocals.HOST_ENVIRONMENT;
    /** LocalDensity under the name BoxHelper reads it by (the same local as {@link #density}). */
    public static final CompositionLocalKey DENSITY = UiLocals.density;
    /** LocalLayoutDirection: left to right unless provided. */
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);
    /** LocalViewConfiguration: the platform view configuration of the composition's context. */
    public static final CompositionLocal VIEW_CONFIGURATION = CompositionLocal.computed(map -> {
        Object context = map == null ? null : ((CompositionLocalMap) map).get(AndroidLocals.LOCAL_CONTEXT);
        return context instanceof android.content.Context ? ViewSettings.of((android.content.Context) context)
                : new ViewSettings(8.0F * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    });

    static final java.util.WeakHashMap<Object, AppWindowHost> HOSTS = new java.util.WeakHashMap<>();
    /** LocalFocusManager: by default the focus manager of the host view (one for each view). */
    public static final CompositionLocal windowHost = CompositionLocal.computed(map -> {
        Object view = map == null ? null : ((CompositionLocalMap) map).get(AndroidLocals.view);
        return HOSTS.computeIfAbsent(view, key -> new AppWindowHost(key instanceof android.view.View ? (android.view.View) key : null));
    });

    CompositionLocals(HashMap<CompositionLocal, Object> values) {
        super(values);
    }

    /** ProvideAndroidCompositionLocals(owner, content): the content composed for its owner view. */
    public static void provideFor(HostView owner, Object hostState, Animatable content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
