/*
 * Range of items, described by a non-negative startIndex, a positive size and their content,
 * checked on construction.
 */
package unnamed;

/** @noinspection ALL */
public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final RangeContent range;

    public IndexRange(int startIndex, int size, RangeContent range) {
        this.startIndex = startIndex;
        this.size = size;
        this.range = range;
        // Fields are set before the checks. For example, (-1, 3) or (0, 0) reach
        // Preconditions.throwIllegalArgument, while start 0 with size 1 passes both checks.
        if (startIndex < 0) {
            Preconditions.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            Preconditions.throwIllegalArgument("size should be > 0");
        }
    }
}
