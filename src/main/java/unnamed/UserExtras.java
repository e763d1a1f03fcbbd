package unnamed;

import android.content.Intent;
import android.os.UserHandle;

/** API 33 intent reading: the user a broadcast is about, through the class-typed extra getter. */
public final class UserExtras {
    private UserExtras() {
    }

    public static Object fromIntent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_USER, UserHandle.class);
    }
}
