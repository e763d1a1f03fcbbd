/*
 * Renders one switch row whose checked state comes from the settings UI state; turning it off, or
 * on once granted, writes the setting through the repository, while turning it on without the
 * grant writes nothing and only flags the request and opens the system page.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Home-widgets settings switches that need a grant (byte id): 1 the media card (notification
 * listener access), 2 the screen-time line (usage access). Turned on without the grant, the switch
 * opens the system page for it and is marked requested; PermissionSyncTask turns the setting on
 * once the grant is there.
 */
public final class SettingsContextRowLambda implements r11 {
    /**
     * Fixed when the instance is built; the toggle never re-checks it, so a grant given later
     * counts only once an instance is built with true.
     */
    public final boolean granted;
    public final ProfileRepository repository;
    public final Context context;
    public final MutableStateHolder uiState;
    public final MutableStateHolder requested;
    public final byte id;

    public SettingsContextRowLambda(boolean granted, ProfileRepository repository, Context context, MutableStateHolder uiState,
            MutableStateHolder requested, byte id) {
        this.granted = granted;
        this.repository = repository;
        this.context = context;
        this.uiState = uiState;
        this.requested = requested;
        this.id = id;
    }

    /**
     * Any id other than 1 writes the screen-time setting.
     */
    void set(boolean on) {
        if (id == 1) {
            repository.setShowHomeMedia(on);
        } else {
            repository.setShowHomeScreenTime(on);
        }
    }

    void openGrantPage() {
        // Id 1 opens the notification-listener access page; every other id opens usage access.
        String action = id == 1 ? Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS : Settings.ACTION_USAGE_ACCESS_SETTINGS;
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
            // starting an activity from such a context without it fails.
            context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // A device without that system page gets a short toast instead of a crash; the
            // requested flag set earlier stays true.
            Toast.makeText(context, R.string.open_settings_error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        boolean checked = id == 1 ? state.showHomeMedia : state.showHomeScreenTime;
        Function1 onToggle = value -> {
            boolean on = (Boolean) value;
            // Turning off never needs the grant, so it always goes straight to set(false); turning
            // on writes the setting only when granted.
            if (on && !granted) {
                requested.setValue(Boolean.TRUE);
                openGrantPage();
            } else {
                set(on);
            }
            return Unit.INSTANCE;
        };
        int title = id == 1 ? R.string.settings_show_media : R.string.settings_show_screen_time;
        int summary = id == 1 ? R.string.settings_show_media_summary : R.string.settings_show_screen_time_summary;
        SettingsRows.SwitchRow(StringResources.get(title, composer), checked, onToggle, StringResources.get(summary, composer), false,
                composer, 0, 16);
        return Unit.INSTANCE;
    }
}
