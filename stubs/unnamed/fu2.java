package unnamed;

/** A predicate over values (d). */
public interface fu2 {
    boolean d(Object value);
}
