package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.solrozo.fokuslauncher.R;

/**
 * The location row of the home-widgets settings (the weather of the current location): whether the
 * launcher may read the location, and a click that asks for it while it may not.
 */
public final class ResourceSection implements r11 {
    public final boolean locationGranted;
    public final Invokable requestLocation;
    public final Context context;
    public final Resources resources;
    public final ProfileRepository repository;
    public final MutableStateHolder uiState;
    public final MutableStateHolder pickerTarget;

    public ResourceSection(boolean locationGranted, Invokable requestLocation, Context context, Resources resources,
            ProfileRepository repository, MutableStateHolder uiState, MutableStateHolder pickerTarget) {
        this.locationGranted = locationGranted;
        this.requestLocation = requestLocation;
        this.context = context;
        this.resources = resources;
        this.repository = repository;
        this.uiState = uiState;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String summary = resources.getString(locationGranted ? R.string.currentlocation_theme_summary : R.string.home_permission_denied);
        SettingsRows.ActionRow("home_widgets_location", resources.getString(R.string.currentlocation_theme_title), summary,
                locationGranted ? null : requestLocation, composer);
        return kotlin.Unit.INSTANCE;
    }
}
