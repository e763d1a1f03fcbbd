package unnamed;

import java.util.Locale;

/** Kotlin's Char.titlecase(locale) under the name the settings use. */
public final class CharCasing {
    private CharCasing() {
    }

    public static String upperCase(char c, Locale locale) {
        return String.valueOf(c).toUpperCase(locale);
    }
}
