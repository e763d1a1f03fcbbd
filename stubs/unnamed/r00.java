package unnamed;

import java.lang.reflect.Method;

/** Stand-in for lifecycle's MethodReference under its short name: an observer method and how many arguments it takes (a). */
public final class r00 {
    public final int a;
    public final Method b;

    public r00(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }
}
