package unnamed;

/**
 * Stand-in for the preferences reader's when-mapping over Value.ValueCase: for each case position
 * (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET) the branch
 * number the reader switches on (1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string,
 * 7 string set, 8 bytes, 9 not set).
 */
public final class ValueCaseTable {
    public static final int[] INDEX = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseTable() {
    }
}
