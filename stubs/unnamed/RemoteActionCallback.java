package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Click on a remote action entry (kind 14): sends the action's intent. */
public final class RemoteActionCallback implements b11 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionCallback(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
