/*
 * invoke receives the list's item scope and registers items in a fixed order. First comes the
 * permission notice, only when permissionGranted is false. Then come one switch row per toggle,
 * and last the lock-threshold row, only when the current settings state has longLockReturnHome
 * set. Clicking the notice only sets the shared dialog state to true. The result is always Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The device-control settings' list: a notice while the launcher's accessibility service is off
 * (a click asks to enable it), the switches, and, while returning home after a long lock is on,
 * the minutes the phone must stay locked.
 */
public final class DeviceControlContent implements Function1 {
    public final List toggles;
    public final boolean permissionGranted;
    public final MutableValue privateSpaceState;
    public final Context context;
    public final MutableValue dialogState;
    public final MutableValue uiState;
    public final ProfileRepository model;

    public DeviceControlContent(List toggles, boolean permissionGranted, MutableValue privateSpaceState, Context context,
            MutableValue dialogState, MutableValue uiState, ProfileRepository model) {
        this.toggles = toggles;
        this.permissionGranted = permissionGranted;
        this.privateSpaceState = privateSpaceState;
        this.context = context;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.model = model;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemKeySource scope = (ItemKeySource) scopeArg;
        // permissionGranted is fixed when this content is built, so the notice follows the value
        // captured then, not the live service state.
        if (!permissionGranted) {
            Function0 ask = () -> {
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            scope.item("device_control_permission", null, (Function3) (itemScope, composer, changed) -> {
                SettingsRows.ActionRow("device_control_permission", context.getString(R.string.lock_screen_prompt), null, ask,
                        (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        for (Object value : toggles) {
            ToggleItem toggle = (ToggleItem) value;
            // Each key is built from the toggle's summary resource id, so two toggles with the
            // same summary would share a key. Every toggle must be a ToggleItem or the cast
            // throws.
            scope.item("toggle_" + toggle.summaryRes, null, (Function3) (itemScope, composer, changed) -> {
                SettingsRows.SwitchRow(toggle.title, toggle.checked, toggle.onChange, context.getString(toggle.summaryRes), true,
                        (Composer) composer, 0, 16);
                return Unit.INSTANCE;
            });
        }
        // uiState is read on each invoke, and its value must be a SettingsUiState. The same holder
        // is handed to the threshold row as a NavCallback.
        if (((SettingsUiState) uiState.getValue()).longLockReturnHome) {
            // The row's content is SettingsComposableLambda variant 9 with the model and uiState,
            // wrapped in a ComposableLambda with a fixed key.
            scope.item("long_lock_threshold", null, new ComposableLambda(-1347210283, false,
                    new SettingsComposableLambda(model, (NavCallback) uiState, (byte) 9)));
        }
        return Unit.INSTANCE;
    }
}
