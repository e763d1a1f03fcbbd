package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's kotlin.text functions R8 gathered under this name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isEmpty: of length 0 (null counts as empty). */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** trim(): whitespace removed from both ends. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Same as trim. */
    public static CharSequence s0(String text) {
        return trim(text);
    }

    /** take(n): the first n characters (all of them when shorter). */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /**
     * split(delimiters, ignoreCase, limit) with Kotlin's default-argument bits: bit 2 means not
     * ignoring case, bit 4 no limit.
     */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
