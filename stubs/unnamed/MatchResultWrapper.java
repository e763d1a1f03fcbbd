package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchResult over a Java matcher that matched the input. */
public final class MatchResultWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Object groupValues() {
        return new MatchGroups(matcher);
    }
}
