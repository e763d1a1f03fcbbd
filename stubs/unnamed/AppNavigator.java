package unnamed;

import android.content.Context;

/** The nav host controller under the name the Kotlin files use (see {@link SettingsContext}). */
public final class AppNavigator extends SettingsContext {
    public AppNavigator(Context context) {
        super(context);
    }
}
