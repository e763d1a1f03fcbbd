package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection over Android's SQLiteDatabase; it answers to the
 * names qt2 and SqlDatabase too.
 */
public final class DatabaseConnection implements qt2, SqlDatabase {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /** A statement for the SQL; a query yields its rows as it is stepped. */
    public DatabaseStatement prepare(String sql) {
        return new DatabaseStatement(database, sql);
    }

    @Override
    public DatabaseStatement E(String sql) {
        return prepare(sql);
    }

    @Override
    public DatabaseStatement query(String sql) {
        return prepare(sql);
    }

    /** Runs a statement that takes no values. */
    public void execSQL(String sql) {
        DatabaseStatement statement = prepare(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
