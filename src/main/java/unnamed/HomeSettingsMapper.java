package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * Result of the home-widgets settings' alarm-sound picker (byte id 4): the picked sound (none
 * picked leaves the setting) is stored as the pomodoro alarm sound, and the picker is no longer
 * pending.
 */
public final class HomeSettingsMapper implements ValueMapper {
    public final Context context;
    public final ScopeProvider scope;
    public final MutableStateHolder pickerOpen;
    public final ProfileRepository repository;
    public final byte id;

    public HomeSettingsMapper(Context context, ScopeProvider scope, MutableStateHolder pickerOpen, ProfileRepository repository,
            byte id) {
        this.context = context;
        this.scope = scope;
        this.pickerOpen = pickerOpen;
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object map(Object result) {
        pickerOpen.setValue(Boolean.FALSE);
        if (result instanceof Uri) {
            repository.setPomodoroAlarmSoundUri(result.toString());
        }
        return Unit.INSTANCE;
    }
}
