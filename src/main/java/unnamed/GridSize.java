/*
 * Immutable pair of row and column counts compared by value: equals needs both counts equal,
 * hashCode is 31 × rowCount + columnCount, so 2 rows and 3 columns hash to 65, and toString labels
 * the pair CollectionInfo.
 */
package unnamed;

public final class GridSize {
    public final int rowCount;
    public final int columnCount;

    public GridSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridSize)) {
            return false;
        }
        GridSize size = (GridSize) other;
        int otherRowCount = size.rowCount;
        if (this.rowCount != otherRowCount) {
            return false;
        }
        return columnCount == size.columnCount;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(rowCount) * 31;
        return Integer.hashCode(columnCount) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("CollectionInfo(rowCount=").append(rowCount).append(", columnCount="), columnCount, ')');
    }
}
