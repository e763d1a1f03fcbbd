package unnamed;

/**
 * Stand-in for Compose's autoSaver, the default Saver of rememberSaveable: a value is saved as
 * itself and restored as itself.
 */
public final class DefaultSaver {
    public Object save(Object scope, Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }
}
