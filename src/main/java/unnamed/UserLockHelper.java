package unnamed;

import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

/** Resumes a paused profile: turns its quiet mode off (the system may first ask to unlock it). */
public final class UserLockHelper {
    private UserLockHelper() {
    }

    public static boolean apply(UserManager userManager, UserHandle profile) {
        return Build.VERSION.SDK_INT >= 28 && userManager.requestQuietModeEnabled(false, profile);
    }
}
