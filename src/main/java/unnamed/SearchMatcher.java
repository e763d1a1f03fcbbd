package unnamed;

import java.util.Locale;

/** Text search of the icon picker: every word of the query appears in the text, ignoring case. */
public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static boolean matches(String text, String query) {
        String haystack = text.toLowerCase(Locale.ROOT);
        for (String word : query.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty() && !haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
