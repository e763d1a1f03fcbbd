package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The app module object. It holds the app database's migrations from schema version 1 to 7; the
 * third, from 3 to 4, needs a Context, so the database provider makes it as a
 * {@link ProfileKeysMigration}.
 */
public final class Migrations implements un {
    public static final Migrations INSTANCE = new Migrations();
    public static final fw1 firstMigration = new TableMigration(1, 2);
    public static final fw1 secondMigration = new TableMigration(2, 3);
    public static final fw1 fourthMigration = new TableMigration(4, 5);
    public static final fw1 fifthMigration = new TableMigration(5, 6);
    public static final fw1 sixthMigration = new TableMigration(6, 7);

    private Migrations() {
    }

    /**
     * Brings the tables to the current schema: creates the missing ones and rebuilds those whose
     * columns differ, keeping their rows. A table whose rows have no profile key is rebuilt only
     * when profileKeysOf is given; each row then becomes one row for each profile key it maps the
     * row's package to. Without it such a table is left for the profile-key migration.
     */
    public static void upgradeTables(DatabaseConnection connection, Function1<String, Set<String>> profileKeysOf) {
        for (int i = 0; i < AppOpenHelper.TABLES.length; i++) {
            String table = AppOpenHelper.TABLES[i];
            Set<String> columns = AppOpenHelper.columnsOf(connection, table);
            if (columns.isEmpty()) {
                connection.execSQL(AppOpenHelper.createTable(i, table));
            } else if (!columns.equals(new LinkedHashSet<>(Arrays.asList(AppOpenHelper.COLUMNS[i])))) {
                boolean keyed = columns.contains("profileKey") || !columns.contains("packageName");
                if (keyed || profileKeysOf != null) {
                    rebuild(connection, i, columns, profileKeysOf);
                }
            }
        }
    }

    /** Moves the rows of table i into a new table of the current columns, filling missing values. */
    private static void rebuild(DatabaseConnection connection, int i, Set<String> oldColumns,
            Function1<String, Set<String>> profileKeysOf) {
        String table = AppOpenHelper.TABLES[i];
        String newTable = table + "_new";
        String[] columns = AppOpenHelper.COLUMNS[i];
        connection.execSQL("DROP TABLE IF EXISTS `" + newTable + "`");
        connection.execSQL(AppOpenHelper.createTable(i, newTable));
        StringBuilder insert = new StringBuilder("INSERT OR REPLACE INTO `").append(newTable).append("` (");
        StringBuilder marks = new StringBuilder();
        for (int c = 0; c < columns.length; c++) {
            insert.append(c == 0 ? "`" : ",`").append(columns[c]).append('`');
            marks.append(c == 0 ? "?" : ",?");
        }
        insert.append(") VALUES (").append(marks).append(')');
        DatabaseStatement rows = connection.query("SELECT * FROM `" + table + "`");
        try {
            int ordinal = 0;
            while (rows.moveToNext()) {
                String[] values = new String[columns.length];
                long position = ordinal++;
                int profileKeyColumn = -1;
                for (int c = 0; c < columns.length; c++) {
                    String column = columns[c];
                    if (column.equals("profileKey") && !oldColumns.contains(column)) {
                        profileKeyColumn = c;
                    } else if (column.equals("position")) {
                        if (oldColumns.contains(column)) {
                            position = rows.getLong(CursorUtils.columnIndex(rows, column));
                        }
                    } else if (oldColumns.contains(column)) {
                        values[c] = rows.getString(CursorUtils.columnIndex(rows, column));
                    }
                    if (values[c] == null) {
                        values[c] = "";
                    }
                }
                Set<String> profileKeys = Collections.singleton("0");
                if (profileKeyColumn >= 0 && profileKeysOf != null) {
                    profileKeys = profileKeysOf.invoke(values[0]);
                }
                for (String profileKey : profileKeys) {
                    if (profileKeyColumn >= 0) {
                        values[profileKeyColumn] = profileKey;
                    }
                    DatabaseStatement statement = connection.prepare(insert.toString());
                    try {
                        for (int c = 0; c < columns.length; c++) {
                            if (columns[c].equals("position")) {
                                statement.bindLong(position, c + 1);
                            } else {
                                statement.bindString(values[c], c + 1);
                            }
                        }
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                }
            }
        } finally {
            rows.close();
        }
        connection.execSQL("DROP TABLE `" + table + "`");
        connection.execSQL("ALTER TABLE `" + newTable + "` RENAME TO `" + table + "`");
    }
}
