package unnamed;

/** Stand-in for the hash steps the Kotlin compiler writes into a data class's hashCode. */
public final class NumberHashing {
    private NumberHashing() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
