package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement over Android's SQLiteDatabase; it answers to the
 * names st2 and QueryCursor too. Values are bound to 1-based indexes. A SELECT or PRAGMA yields
 * its rows one step at a time; any other statement runs on its first step.
 */
public final class DatabaseStatement implements st2, QueryCursor {
    public final SQLiteDatabase database;
    public final String sql;
    private final boolean returnsRows;
    private Object[] bindArgs = new Object[0];
    private Cursor cursor;
    private boolean executed;

    public DatabaseStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        if (index > bindArgs.length) {
            bindArgs = Arrays.copyOf(bindArgs, index);
        }
        bindArgs[index - 1] = value;
    }

    @Override
    public void e(String value, int index) {
        bind(index, value);
    }

    public void bindString(String value, int index) {
        bind(index, value);
    }

    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public boolean B() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            database.execSQL(sql, bindArgs);
            executed = true;
        }
        return false;
    }

    @Override
    public boolean moveToNext() {
        return B();
    }

    /** Runs the statement. */
    public void execute() {
        B();
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String getString(int column) {
        return cursor().getString(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }

    /** The rows of the query, opened with the values bound so far. */
    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (int i = 0; i < bindArgs.length; i++) {
                    Object value = bindArgs[i];
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        // Any bound value that is neither null nor a Long is cast to String here,
                        // so only null, long and text values can be bound; androidx.sqlite's
                        // SQLiteStatement also has bindDouble and bindBlob.
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }
}
