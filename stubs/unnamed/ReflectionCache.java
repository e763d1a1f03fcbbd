package unnamed;

import java.lang.reflect.Method;

/** Holder of the reflective look-ups of android.os.SystemProperties.getBoolean, cached after the first. */
public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
