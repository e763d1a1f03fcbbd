package unnamed;

/** Kotlin's CharSequence.isBlank under the name the files call it by (see {@link StringChecks}). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
