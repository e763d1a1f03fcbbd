package unnamed;

/** kotlinx.coroutines' delay(ms) in compiled form (its continuation last). */
public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
