package unnamed;

/**
 * Stand-in for the hash and toString steps the Kotlin compiler writes into data classes, under
 * the name the files call them by: each combine step is (result + hash of the value, 0 for null)
 * times the factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return combine(result, factor, value);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineFlag(int result, int factor, boolean value) {
        return combineBoolean(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return combineBoolean(result, factor, value);
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The prefix followed by the number: "u_" and 10 give "u_10". */
    public static String prefixedHash(String prefix, int value) {
        return prefix + value;
    }

    /** Appends a value, a label, a second value and the next label (a data class's toString). */
    public static void appendPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
