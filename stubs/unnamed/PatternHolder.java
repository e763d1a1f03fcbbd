package unnamed;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** A deep link's compiled pattern (navigation's lazy Regex), read as a java Pattern or matched whole. */
public final class PatternHolder {
    public final Regex regex;
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.regex = new Regex(regex, RegexOption.IGNORE_CASE);
        this.pattern = this.regex.toPattern();
    }

    /** The match of the whole input, or null. */
    public MatchResult match(String input) {
        return regex.matchEntire(input);
    }
}
