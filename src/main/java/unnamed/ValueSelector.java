/*
 * Returns a value from the source range according to selector. 0 gives the first element, 1 gives
 * the last, and any other value gives upper minus lower as a Float; for example, 2 to 10 gives
 * 8.0.
 */
package unnamed;

public final class ValueSelector implements Invokable {
    public final byte selector;
    public final ValueRange source;

    public ValueSelector(ValueRange source, byte selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ValueRange source = this.source;
        switch (selector) {
            case 0:
                return source.range.first();
            case 1:
                return source.range.last();
            default:
                return Float.valueOf((source.range.upper() - source.range.lower()));
        }
    }
}
