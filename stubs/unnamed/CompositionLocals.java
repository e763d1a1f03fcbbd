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
    /** LocalFocusManager: by default the focus manager of the host view. */
    public static final CompositionLocal windowHost = CompositionLocal.computed(map -> {
        Object view = map == null ? null : ((CompositionLocalMap) map).get(AndroidLocals.view);
        return new AppWindowHost(view instanceof android.view.View ? (android.view.View) view : null);
    });

    CompositionLocals(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
