package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under its short name. */
public interface qt2 {
    /** prepare: a statement for the SQL. */
    st2 E(String sql);
}
