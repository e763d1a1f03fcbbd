package unnamed;

import java.util.Set;

/** A source of search keywords, as {@link NotContainsFilter} filters against it. */
public interface KeywordLookup {
    Set keywords();
}
