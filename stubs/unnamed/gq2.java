package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex under its short name: the pattern {@link #e}; b(input) is matchEntire. */
public final class gq2 {
    public final Pattern e;

    public gq2(String pattern) {
        this.e = Pattern.compile(pattern);
    }

    public q6 b(CharSequence input) {
        Matcher matcher = e.matcher(input);
        return matcher.matches() ? new q6(matcher) : null;
    }
}
