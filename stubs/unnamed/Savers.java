package unnamed;

/**
 * Stand-in for Compose's Saver as the files read its two functions ({@link #saveFunction},
 * {@link #restoreFunction}); {@link #DEFAULT} is autoSaver(), which keeps values as they are.
 */
public final class Savers {
    public static final Savers DEFAULT = new Savers((ValueMapper) value -> value, (ValueMapper) value -> value);

    public final Object saveFunction;
    public final Object restoreFunction;

    public Savers(Object saveFunction, Object restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }
}
