package unnamed;

import android.os.Process;
import android.os.UserHandle;

/**
 * Key helpers for apps and profiles, and the locals the click gestures read. The launcher's own user, and an app entry without a user
 * handle, has the user key "0"; any other profile is keyed by its user id. An app key joins the
 * package and the user key: "com.example|0".
 */
public class AppKeys {
    /** LocalViewConfiguration under the name the click gestures read it by. */
    public static final CompositionLocal viewConfiguration = CompositionLocals.VIEW_CONFIGURATION;
    /** LocalHapticFeedback: feedback on the host view where one is provided. */
    public static final CompositionLocal hapticFeedback = CompositionLocal.computed(map -> {
        Object view = map == null ? null : ((CompositionLocalMap) map).get(AndroidLocals.view);
        return new HapticFeedbackPlayer(view instanceof android.view.View ? (android.view.View) view : null);
    });

    protected AppKeys() {
    }

    /** The user id of a profile as text, with no special case for the own user. */
    public static String g(UserHandle userHandle) {
        return String.valueOf(userHandle.hashCode());
    }

    /** "0" for no handle or the launcher's own user, otherwise the profile's user id. */
    public static String userKey(UserHandle userHandle) {
        if (userHandle == null || userHandle.equals(Process.myUserHandle())) {
            return "0";
        }
        return g(userHandle);
    }

    /** Same as userKey: the profile an app entry belongs to. */
    public static String profileId(UserHandle userHandle) {
        return userKey(userHandle);
    }

    /** The app key of a package in a user given by its user key. */
    public static String appKey(String packageName, String userKey) {
        return packageName + "|" + userKey;
    }

    /** The app key of a package in the profile of the given handle. */
    public static String keyOf(String packageName, UserHandle userHandle) {
        return appKey(packageName, userKey(userHandle));
    }

    /** Hilt's EntryPoints.get: a component seen as one of its entry points. */
    public static Object get(Object component, Class entryPoint) {
        return EntryPointAccessor.get(component, entryPoint);
    }

    /** A home favourite's key as the drawer's row keys write it (see DrawerItemKeys): its activity, or its package, and profile. */
    public static String keyOf(Favorite favorite) {
        String base = favorite.className != null ? new android.content.ComponentName(favorite.packageName, favorite.className)
                .flattenToShortString() : favorite.packageName;
        return base + "|" + favorite.userSerial;
    }

    /** Same as keyOf. */
    public static String key(String packageName, UserHandle userHandle) {
        return keyOf(packageName, userHandle);
    }

    /** A profile for log lines: "owner" for the launcher's own user, otherwise "user " and its id. */
    public static String profileLabel(UserHandle userHandle) {
        String key = userKey(userHandle);
        return "0".equals(key) ? "owner" : "user " + key;
    }
}
