package unnamed;

/** currentValueOf(local) for a modifier node; nodes here keep no composition locals, so it is the local's default. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return local.resolve(null);
    }
}
