/*
 * Sets the shared dialog state to false, then starts the system accessibility settings screen from
 * the repository's context. If no activity handles that intent, a short open_settings_error toast
 * shows instead, and invoke returns Unit either way.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** Confirm of the device-control permission dialog (byte id 3): closes it and opens the accessibility settings. */
public final class ConfirmAction implements Invokable {
    public final ProfileRepository model;
    public final MutableValue dialogState;
    public final byte id;

    public ConfirmAction(ProfileRepository model, MutableValue dialogState, byte id) {
        this.model = model;
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The dialog is cleared before the launch is tried, so it closes even when the settings
        // screen cannot be opened.
        dialogState.setValue(Boolean.FALSE);
        Context context = model.getContext();
        try {
            // NEW_TASK is needed because the repository's context need not be an activity, and
            // Android requires it when starting an activity from a non-activity context.
            context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.open_settings_error, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
