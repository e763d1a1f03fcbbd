package unnamed;

import kotlin.Unit;

/** The pomodoro minutes setters of the settings view model (byte id): 4 focus minutes, 5 break minutes. */
public final class ClickBinder implements m11 {
    public final ProfileRepository repository;
    public final byte id;

    public ClickBinder(ProfileRepository repository, byte id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object m(Object minutes) {
        int value = ((Number) minutes).intValue();
        if (id == 4) {
            repository.setPomodoroFocusMinutes(value);
        } else {
            repository.setPomodoroBreakMinutes(value);
        }
        return Unit.INSTANCE;
    }
}
