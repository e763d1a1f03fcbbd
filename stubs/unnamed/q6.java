package unnamed;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatchResult under its short name: r() is groupValues. */
public final class q6 {
    final xs1 groups;

    q6(Matcher matcher) {
        String[] values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            String group = matcher.group(i);
            values[i] = group == null ? "" : group;
        }
        this.groups = new xs1(values);
    }

    public xs1 r() {
        return groups;
    }
}
