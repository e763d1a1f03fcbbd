package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for Kotlin, kotlinx and Compose functions R8 gathered under this short name. */
public final class nn2 {
    private nn2() {
    }

    /** SupervisorJob(): a job whose children fail independently. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Compose's mutableStateOf(value). */
    public static StateValue F(Object value) {
        return new StateValue(value);
    }

    /** TextUnit(value, type): the type bits over the float's bits. */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void L(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
