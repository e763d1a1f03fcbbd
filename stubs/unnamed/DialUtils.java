package unnamed;

/** Helpers of a clock dial. */
public final class DialUtils {
    private DialUtils() {
    }

    /** Whether the picked hour is in the afternoon (12 or later). */
    public static boolean isAfternoon(DialState state) {
        return state.timeState.e() >= 12;
    }
}
