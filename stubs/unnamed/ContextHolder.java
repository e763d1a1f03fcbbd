package unnamed;

/** Holder of a draw context (a layer's owner): the context drawing goes through. */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
