package unnamed;

/**
 * Span functions of a grouped grid (called with the span scope); kind picks: 21 a section header
 * spans the whole line, 22 an entry takes one cell.
 */
public final class ReplayState implements m11 {
    /** The span of an item that takes the whole line. */
    public static final int FULL_LINE = Integer.MAX_VALUE;

    public final byte kind;

    public ReplayState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object spanScope) {
        return kind == 21 ? FULL_LINE : 1;
    }
}
