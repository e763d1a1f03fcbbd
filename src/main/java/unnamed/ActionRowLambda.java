package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** A row of the home-widgets settings that runs the page's action (byte id 2: the home screen apps page). */
public final class ActionRowLambda implements r11 {
    public final Invokable action;
    public final byte id;

    public ActionRowLambda(Invokable action, byte id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsRows.ActionRow("home_widgets_home_apps", StringResources.get(R.string.settings_home_apps_title, composer), null, action,
                composer);
        return Unit.INSTANCE;
    }
}
