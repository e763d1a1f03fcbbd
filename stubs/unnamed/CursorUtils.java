package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Room's SQLiteStatementUtil. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** getColumnIndexOrThrow: the index of the named result column. */
    public static int columnIndex(QueryCursor cursor, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
