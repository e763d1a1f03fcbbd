/*
 * Holds a context, the preferences and the app launcher as fields. It declares no methods of its
 * own, so callers use these fields directly.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** View model over the preferences and the app launcher. */
public final class ProfileViewModel extends ViewModel {
    public final Context context;
    public final PrefKeys preferences;
    public final AppLauncher appLauncher;

    public ProfileViewModel(Context context, PrefKeys preferences, AppLauncher appLauncher) {
        this.context = context;
        this.preferences = preferences;
        this.appLauncher = appLauncher;
    }
}
