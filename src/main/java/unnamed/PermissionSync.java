package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the device-control settings: returning home after a long lock needs the launcher's
 * accessibility service, so the setting is switched off while the service is not enabled.
 */
public final class PermissionSync implements Function2 {
    public final boolean granted;
    public final ProfileRepository model;
    public final MutableValue uiState;

    public PermissionSync(boolean granted, ProfileRepository model, MutableValue uiState, Continuation continuation) {
        this.granted = granted;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!granted && ((SettingsUiState) uiState.getValue()).longLockReturnHome) {
            model.setLongLockReturnHome(false);
        }
        return Unit.INSTANCE;
    }
}
