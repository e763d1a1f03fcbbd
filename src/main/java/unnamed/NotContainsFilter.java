/*
 * Predicate over strings. The result is true only when the keyword is absent from the lookup's
 * current keyword set. With an empty set, every keyword passes.
 */
package unnamed;

/**
 * Accepts only keywords that are not in the lookup's keyword set.
 */
public final class NotContainsFilter implements UnaryFunction {
    public final byte kind;
    public final KeywordLookup notIn;

    public NotContainsFilter(KeywordLookup notIn, byte kind) {
        this.kind = kind;
        this.notIn = notIn;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        KeywordLookup notIn = this.notIn;
        String keyword = (String) o;
        boolean contains;
        // Both kinds run the same membership test, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    // keywords() is called on each invocation, so later changes to the set affect
                    // later calls.
                    contains = notIn.keywords().contains(keyword);
                    break;
                }
            default:
                {
                    contains = notIn.keywords().contains(keyword);
                    break;
                }
        }
        return !contains;
    }
}
