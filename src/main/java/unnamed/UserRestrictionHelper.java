package unnamed;

import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

/** Pauses a profile: turns its quiet mode on (apps stop, the profile's apps are hidden). */
public final class UserRestrictionHelper {
    private UserRestrictionHelper() {
    }

    public static boolean apply(UserManager userManager, UserHandle profile) {
        return Build.VERSION.SDK_INT >= 28 && userManager.requestQuietModeEnabled(true, profile);
    }
}
