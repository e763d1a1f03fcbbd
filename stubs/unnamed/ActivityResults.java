package unnamed;

import android.content.Intent;

import java.util.HashMap;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: the launchers waiting for a result by
 * request code; the activity hands on its onActivityResult and onRequestPermissionsResult.
 */
public final class ActivityResults {
    static final HashMap<Integer, DerivedState> LAUNCHERS = new HashMap<>();
    static int nextCode = 1;

    private ActivityResults() {
    }

    static synchronized int nextRequestCode() {
        return nextCode++;
    }

    static synchronized void register(DerivedState launcher) {
        LAUNCHERS.put(launcher.requestCode, launcher);
    }

    static synchronized void unregister(DerivedState launcher) {
        LAUNCHERS.remove(launcher.requestCode, launcher);
    }

    /** Delivers an activity result; false when no launcher waits for the request code. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        DerivedState launcher;
        synchronized (ActivityResults.class) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }

    /** Delivers a permission request's result in the form the permission contract reads. */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(StateProducer.EXTRA_PERMISSIONS, permissions)
                .putExtra(StateProducer.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, -1, data);
    }
}
