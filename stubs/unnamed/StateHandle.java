package unnamed;

/** Stand-in for a text input session: dispose ends it. */
public interface StateHandle {
    void dispose();
}
