package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Kotlin's MatchResult.groupValues: each group's text, "" for a group that matched nothing. */
public final class MatchGroups extends AbstractList<String> {
    final Matcher matcher;

    MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
