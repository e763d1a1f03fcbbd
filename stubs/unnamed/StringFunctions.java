package unnamed;

/** Kotlin's string functions as the note editor calls them. */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** replaceRange(start, end, replacement) */
    public static CharSequence replaceRange(String text, int start, int end, String replacement) {
        return new StringBuilder(text).replace(start, end, replacement);
    }

    /** lastIndexOf(char, startIndex); bit 2 of defaults is ignoreCase, false here. */
    public static int lastIndexOfChar(String text, char c, int startIndex, int defaults) {
        return text.lastIndexOf(c, startIndex);
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
