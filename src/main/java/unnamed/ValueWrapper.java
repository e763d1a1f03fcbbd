package unnamed;

/**
 * One value kept for later: the application its component is built for, or the window view the
 * system-bar controllers work on.
 */
public final class ValueWrapper extends ComponentManagerHolder {
    public ValueWrapper(Object value) {
        super(value);
    }
}
