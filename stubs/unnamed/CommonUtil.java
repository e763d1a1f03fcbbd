package unnamed;

/** Stand-in for the string-concatenation helper R8 outlined from Kotlin string templates. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** The parts joined with nothing between them. */
    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A builder started with the parts, for a data class's toString to finish. */
    public static StringBuilder builder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
