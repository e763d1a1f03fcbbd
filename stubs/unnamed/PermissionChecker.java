package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name the files call it by. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
