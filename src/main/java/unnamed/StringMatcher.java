package unnamed;

import java.util.Locale;

/** How a picker's search matches an app: its label contains the query, ignoring case. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String label, String query) {
        return label.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }
}
