package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationCallbacks extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Throws NullPointerException on a null activity before any hook is attached.
        activity.getClass();
        // reading the field forces HookRegistry to be loaded
        int i = HookRegistry.state;
        ActivityHooks.attach(activity);
    }
}
