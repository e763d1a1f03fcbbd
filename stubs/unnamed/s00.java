package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stand-in for lifecycle's ClassesInfoCache under its short name: per observer class, its callback
 * info (a) and whether it has annotated methods (b).
 */
public final class s00 {
    public static final s00 c = new s00();
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();

    /** Builds and keeps the callback info of a class from its {@link y62} methods. */
    public q00 a(Class type, Method[] methods) {
        HashMap handlers = new HashMap();
        for (Method method : methods) {
            y62 annotation = method.getAnnotation(y62.class);
            if (annotation != null) {
                handlers.put(new r00(method.getParameterTypes().length, method), annotation.value());
            }
        }
        q00 info = new q00(handlers);
        a.put(type, info);
        b.put(type, !handlers.isEmpty());
        return info;
    }
}
