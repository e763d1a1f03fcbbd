package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin and Compose helpers the files call under this name: Intrinsics.areEqual
 * (with a boxed int), the stack-trace trimming of Kotlin's cast checks, and Modifier.graphicsLayer.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /** Drops the stack frames up to and including the last one of the named class (Kotlin's sanitizeStackTrace). */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Modifier.graphicsLayer(block): the layer block is kept; nothing is drawn here. */
    public static UiModifier graphicsLayer(Object modifier, Function1 block) {
        return ((UiModifier) modifier).then(new LayoutElement("graphicsLayer", block));
    }
}
