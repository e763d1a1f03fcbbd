package unnamed;

import android.os.UserHandle;
import android.os.UserManager;

import java.util.Comparator;

/**
 * Orders profile handles for the drawer's profile sections by the users' serial numbers, so
 * profiles appear in the order they were created. Kind 0 orders the app sections, kind 1 the
 * shortcut sections; both use the same rule. A handle whose serial cannot be read sorts last.
 */
public final class UserOrderComparator implements Comparator {
    public final UserManager userManager;
    public final byte kind;

    public UserOrderComparator(UserManager userManager, byte kind) {
        this.userManager = userManager;
        this.kind = kind;
    }

    private long serialOf(UserHandle user) {
        try {
            long serial = userManager.getSerialNumberForUser(user);
            return serial < 0L ? Long.MAX_VALUE : serial;
        } catch (Exception e) {
            return Long.MAX_VALUE;
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(serialOf((UserHandle) first), serialOf((UserHandle) second));
    }
}
