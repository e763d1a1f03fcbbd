package unnamed;

/** The toString ending under another name (see {@link StringBuilders}). */
public final class StringUtil {
    private StringUtil() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return StringBuilders.finish(builder, value, end);
    }
}
