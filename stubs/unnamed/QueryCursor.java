package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under the name a query reads its rows by. */
public interface QueryCursor extends AutoCloseable {
    /** step: moves to the next row; false when there is none. */
    boolean moveToNext();

    String getString(int column);

    long getLong(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
