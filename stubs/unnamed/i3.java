package unnamed;

import java.lang.reflect.Method;

/** Stand-in for appcompat's ActivityRecreator under its short name: ActivityThread's performStopActivity with a reason (d) and without (e). */
public final class i3 {
    public static final Method d = find(true);
    public static final Method e = find(false);

    private i3() {
    }

    private static Method find(boolean withReason) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Method method = withReason ? thread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class)
                    : thread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
