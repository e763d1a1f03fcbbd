package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates, drops and checks the app database's five tables (schema version 7). The column
 * definitions are shared with the migrations.
 */
public final class AppOpenHelper extends OpenHelper {
    public static final String[] TABLES = {"hidden_apps", "renamed_apps", "app_categories", "app_category_definitions",
            "suppressed_category_definitions"};
    /** Columns of each table, in the order of TABLES. */
    public static final String[][] COLUMNS = {
            {"packageName", "profileKey", "launcherShortcutId"},
            {"packageName", "profileKey", "customName", "launcherShortcutId"},
            {"packageName", "profileKey", "category", "launcherShortcutId"},
            {"name", "position"},
            {"name"}};
    /** Column definitions of each table, in the order of TABLES. */
    public static final String[] DEFINITIONS = {
            "(`packageName` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `launcherShortcutId` TEXT NOT NULL, PRIMARY KEY(`packageName`, `profileKey`, `launcherShortcutId`))",
            "(`packageName` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `customName` TEXT NOT NULL, `launcherShortcutId` TEXT NOT NULL, PRIMARY KEY(`packageName`, `profileKey`, `launcherShortcutId`))",
            "(`packageName` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `category` TEXT NOT NULL, `launcherShortcutId` TEXT NOT NULL, PRIMARY KEY(`packageName`, `profileKey`, `launcherShortcutId`))",
            "(`name` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`name`))",
            "(`name` TEXT NOT NULL, PRIMARY KEY(`name`))"};

    public final xs2 database;

    public AppOpenHelper(xs2 database) {
        super(7);
        this.database = database;
    }

    /** The statement that creates table TABLES[table] under the given name. */
    public static String createTable(int table, String name) {
        return "CREATE TABLE IF NOT EXISTS `" + name + "` " + DEFINITIONS[table];
    }

    /** Names of the table's columns; empty when there is no such table. */
    public static Set<String> columnsOf(DatabaseConnection connection, String table) {
        Set<String> columns = new LinkedHashSet<>();
        DatabaseStatement cursor = connection.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = CursorUtils.columnIndex(cursor, "name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        for (int i = 0; i < TABLES.length; i++) {
            connection.execSQL(createTable(i, TABLES[i]));
        }
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        for (String table : TABLES) {
            connection.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** Checks that every table is there with its columns. */
    @Override
    public final String onValidateSchema(DatabaseConnection connection) {
        for (int i = 0; i < TABLES.length; i++) {
            Set<String> found = columnsOf(connection, TABLES[i]);
            for (String column : COLUMNS[i]) {
                if (!found.contains(column)) {
                    return TABLES[i] + ": expected column " + column + ", found " + found;
                }
            }
        }
        return null;
    }
}
