package unnamed;

/** Stand-in for androidx.core's Consumer under its short name. */
public interface cz0 {
    void accept(Object value);
}
