package unnamed;

import android.content.Intent;
import android.content.pm.LauncherApps;

/** API 33 intent reading: the pin request through the class-typed extra getter. */
public final class IntentApi33 {
    private IntentApi33() {
    }

    public static LauncherApps.PinItemRequest getPinItemRequest(Intent intent) {
        return intent.getParcelableExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, LauncherApps.PinItemRequest.class);
    }
}
