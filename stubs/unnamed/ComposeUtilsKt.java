package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for library helpers R8 merged under one name; here Kotlin's Float.roundToInt
 * and the Material icons' getters (Icons.Filled.*). The art is missing, so each icon is a
 * placeholder shape ({@link PlaceholderIcons}), built on the first call and kept.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    private static VectorImage _addAPhoto;

    /** Icons.Filled.AddAPhoto (a placeholder shape), built on the first call. */
    public static VectorImage getAddAPhoto() {
        if (_addAPhoto == null) {
            _addAPhoto = PlaceholderIcons.filled("AddAPhoto");
        }
        return _addAPhoto;
    }

    private static VectorImage _airportShuttle;

    /** Icons.Filled.AirportShuttle (a placeholder shape), built on the first call. */
    public static VectorImage getAirportShuttle() {
        if (_airportShuttle == null) {
            _airportShuttle = PlaceholderIcons.filled("AirportShuttle");
        }
        return _airportShuttle;
    }

    private static VectorImage _analytics;

    /** Icons.Filled.Analytics (a placeholder shape), built on the first call. */
    public static VectorImage getAnalytics() {
        if (_analytics == null) {
            _analytics = PlaceholderIcons.filled("Analytics");
        }
        return _analytics;
    }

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
