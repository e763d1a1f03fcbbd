package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for library helpers R8 merged under one name; here Kotlin's Float.roundToInt
 * and the Material icons' getters (Icons.Filled.*). The art is missing, so each icon is a
 * placeholder shape ({@link PlaceholderIcons}).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static VectorImage getAddAPhoto() { return PlaceholderIcons.get("AddAPhoto"); }
    public static VectorImage getAirportShuttle() { return PlaceholderIcons.get("AirportShuttle"); }
    public static VectorImage getAnalytics() { return PlaceholderIcons.get("Analytics"); }

    /** Float.roundToInt(): the nearest int (NaN throws, as Kotlin's does). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS marker. */
    public static final Object n0 = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement): the old thread-context values. */
    public static Object resolveValue(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState) */
    public static void restoreSnapshotValue(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
