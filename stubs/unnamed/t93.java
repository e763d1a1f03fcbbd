package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's kotlin.text functions under their short names. */
public final class t93 {
    private t93() {
    }

    /** isNullOrBlank: null, empty or whitespace only. */
    public static boolean e0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** String.take(n) */
    public static String r0(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default bits (bit 1: start 0, bit 2: case-sensitive). */
    public static int b0(String text, char ch, int startIndex, int defaults) {
        return text.indexOf(ch, (defaults & 2) != 0 ? 0 : startIndex);
    }

    /** removePrefix(prefix): the text without the prefix it starts with. */
    public static String i0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /**
     * split(delimiters, limit): at most limit parts, so 2 splits at the first delimiter only; with
     * no delimiters, lines(): the text split at line breaks.
     */
    public static java.util.List n0(String text, char[] delimiters, int limit) {
        return delimiters.length == 0 ? kotlin.text.StringsKt.lines(text) : kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** trim() */
    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** contains(char) */
    /** lastIndexOf(ch): the defaults (6) start from the end, case-sensitively. */
    public static int f0(String text, char ch, int startIndex, int defaults) {
        return text.lastIndexOf(ch, (defaults & 2) != 0 ? text.length() - 1 : startIndex);
    }

    public static boolean Y(CharSequence text, char ch) {
        return text.toString().indexOf(ch) >= 0;
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
