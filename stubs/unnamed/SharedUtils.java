package unnamed;

/** Stand-in for Kotlin string helpers under the name the files call them by. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** prefix + index + middle + size, as an index message reads. */
    public static String describe(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }
}
