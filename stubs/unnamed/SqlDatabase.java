package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under the name a query reads it by. */
public interface SqlDatabase {
    /** prepare: a statement for the SQL, stepped through its rows. */
    QueryCursor query(String sql);
}
