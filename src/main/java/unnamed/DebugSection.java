/*
 * h reads the launcher's version name from the package manager on each pass and shows it in the
 * settings_version action row. Only when debugMode is on and the log holds a value does it also
 * add that value as text. The settings, state and id fields are not read here.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** The advanced section of the appearance settings (byte id 0): the launcher's version, and in debug mode the app log as text. */
public final class DebugSection implements r11 {
    public final boolean debugMode;
    public final ProfileRepository settings;
    public final Context context;
    public final NavCallback state;
    public final NavCallback log;
    public final byte id;

    public DebugSection(boolean debugMode, ProfileRepository settings, Context context, NavCallback state, NavCallback log, byte id) {
        this.debugMode = debugMode;
        this.settings = settings;
        this.context = context;
        this.state = state;
        this.log = log;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String version;
        try {
            // The lookup uses the launcher's own package name, and flags 0 ask for no extra
            // package data.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package leaves version null, and the row is given that null as its value.
            version = null;
        }
        SettingsRows.ActionRow("settings_version", StringResources.get(R.string.settings_version, composer), version, null, composer);
        // Both the holder and its value are checked for null first, so no text row is added rather
        // than one showing "null".
        if (debugMode && log != null && log.getValue() != null) {
            SettingsRows.text(composer, String.valueOf(log.getValue()), null);
        }
        return Unit.INSTANCE;
    }
}
