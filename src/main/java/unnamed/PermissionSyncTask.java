package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the home-widgets settings that keeps a permission-backed toggle in step with its grant
 * (byte id): 1 the media card and notification-listener access, 2 the screen-time line and
 * usage access. A toggle turned on while the grant was missing (requested) is switched on once the
 * grant is there; a toggle that is on without its grant is switched off.
 */
public final class PermissionSyncTask implements BiInvokable {
    public final boolean granted;
    public final ProfileRepository repository;
    public final MutableStateHolder requested;
    public final MutableStateHolder uiState;
    public final byte id;

    public PermissionSyncTask(boolean granted, ProfileRepository repository, MutableStateHolder requested,
            MutableStateHolder uiState, Continuation continuation, byte id) {
        this.granted = granted;
        this.repository = repository;
        this.requested = requested;
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        boolean enabled = id == 1 ? state.showHomeMedia : state.showHomeScreenTime;
        if (granted && Boolean.TRUE.equals(requested.getValue())) {
            requested.setValue(Boolean.FALSE);
            if (!enabled) {
                set(true);
            }
        } else if (!granted && enabled) {
            set(false);
        }
        return Unit.INSTANCE;
    }

    void set(boolean value) {
        if (id == 1) {
            repository.setShowHomeMedia(value);
        } else {
            repository.setShowHomeScreenTime(value);
        }
    }
}
