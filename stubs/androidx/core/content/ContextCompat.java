package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;

/**
 * Stand-in for androidx.core's ContextCompat: permission checks and receiver registration over the
 * platform APIs.
 */
public class ContextCompat {
    /** Registered receivers may receive broadcasts from other apps. */
    public static final int RECEIVER_EXPORTED = 2;
    /** Registered receivers only receive broadcasts from this app and the system. */
    public static final int RECEIVER_NOT_EXPORTED = 4;

    protected ContextCompat() {
    }

    /** Returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Registers the receiver with the export flag on API 33+, where the platform requires it; older
     * versions take the plain call. A null receiver returns the current sticky intent.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
