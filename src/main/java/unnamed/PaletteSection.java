package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pomodoro alarm sound row of the home-widgets settings: shows the sound and, on a click,
 * opens the system sound picker (its result is stored by HomeSettingsMapper 4) with the sound
 * picked now preselected.
 */
public final class PaletteSection implements r11 {
    public final DerivedState picker;
    public final ValueHolder soundUri;
    public final ScopeProvider scope;
    public final ProfileRepository repository;
    public final Context context;
    public final MutableStateHolder uiState;
    public final MutableStateHolder pickerOpen;

    public PaletteSection(DerivedState picker, ValueHolder soundUri, ScopeProvider scope, ProfileRepository repository,
            Context context, MutableStateHolder uiState, MutableStateHolder pickerOpen) {
        this.picker = picker;
        this.soundUri = soundUri;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.uiState = uiState;
        this.pickerOpen = pickerOpen;
    }

    /** The sound's title, or the default alarm's when none is picked. */
    String soundTitle(String uri) {
        Uri sound = uri == null || uri.isEmpty() ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM) : Uri.parse(uri);
        Ringtone ringtone = sound == null ? null : RingtoneManager.getRingtone(context, sound);
        String title = ringtone == null ? null : ringtone.getTitle(context);
        return title == null ? context.getString(R.string.option_system_default) : title;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = soundUri.getValue();
        String current = value == null ? "" : value.toString();
        Function0 open = () -> {
            pickerOpen.setValue(Boolean.TRUE);
            picker.launch(current);
            return Unit.INSTANCE;
        };
        SettingsRows.ActionRow("home_widgets_alarm_sound", StringResources.get(R.string.settings_pomodoro_sound_title, composer),
                soundTitle(current), open, composer);
        return Unit.INSTANCE;
    }
}
