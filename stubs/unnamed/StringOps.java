package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's kotlin.text functions under the name the files call them by. */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The first count characters (all of a shorter text). */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** Whether the text starts with the query, ignoring case (a search key against a query). */
    public static boolean matches(String text, String query) {
        return StringsKt.startsWith(text, query, true);
    }
}
