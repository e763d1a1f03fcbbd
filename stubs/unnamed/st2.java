package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under its short name. */
public interface st2 extends AutoCloseable {
    /** bindText: binds the text to the 1-based parameter index. */
    void e(String value, int index);

    /** step: runs the statement, or moves to its next row; false when there is none. */
    boolean B();

    long getLong(int column);

    @Override
    void close();
}
