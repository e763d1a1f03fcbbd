package unnamed;

import android.content.Context;

import com.solrozo.fokuslauncher.ConfirmPinShortcutActivity;
import com.solrozo.fokuslauncher.MainActivity;

/**
 * What an activity does once it has its context, by kind: 0 the appcompat delegate takes its saved
 * state, 1 MainActivity's fields are injected, any other ConfirmPinShortcutActivity's. Each
 * activity is injected once.
 */
public final class ContextReadyListener implements ContextListener {
    public final SettingsState activity;
    public final byte kind;

    public ContextReadyListener(SettingsState activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                // The stand-in delegate keeps no state, so the restored entry is only taken.
                activity.registry().consumeRestoredState("androidx:appcompat");
                return;
            case 1: {
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    AppComponent component = ((FactoryHolder) mainActivity.generatedComponent()).appComponent;
                    mainActivity.preferencesManager = (PrefKeys) component.prefKeys.get();
                    mainActivity.appRepository = (AppLauncher) component.appLauncher.get();
                    mainActivity.uiState = new UiModel();
                    mainActivity.customFontStore = (ThemeController) component.themeController.get();
                }
                return;
            }
            default: {
                ConfirmPinShortcutActivity pinActivity = (ConfirmPinShortcutActivity) activity;
                if (!pinActivity.injected) {
                    pinActivity.injected = true;
                    AppComponent component = ((FactoryHolder) pinActivity.generatedComponent()).appComponent;
                    pinActivity.appRepository = (AppLauncher) component.appLauncher.get();
                }
            }
        }
    }
}
