package unnamed;

/** The toString ending under another name (see {@link StringBuilders}). */
public final class Printer {
    private Printer() {
    }

    public static String append(StringBuilder builder, int value, char end) {
        return StringBuilders.finish(builder, value, end);
    }
}
