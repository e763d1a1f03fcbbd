package unnamed;

/** A semantics property key (see {@link cz2}) of a boolean flag. */
public final class EventKey extends cz2 {
    public EventKey(String name) {
        super(name);
    }
}
