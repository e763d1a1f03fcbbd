package unnamed;

import android.content.res.Resources;

/** Stand-in for Compose UI's LocalDensity (by default the display's density and font scale) and LocalSoftwareKeyboardController. */
public final class UiLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(() -> new ScreenDensity(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale), (byte) 0);

    /** LocalSoftwareKeyboardController: by default the keyboard controller of the host view. */
    public static final CompositionLocal HOST_ENVIRONMENT = CompositionLocal.computed(map -> {
        Object view = map == null ? null : ((CompositionLocalMap) map).get(AndroidLocals.view);
        return view instanceof android.view.View ? new DefaultAppearance((android.view.View) view) : null;
    });

    private UiLocals() {
    }
}
