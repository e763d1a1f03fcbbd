package unnamed;

/** Stand-in for the holder of a dispatcher's fallback (target). */
public final class ExecutorHolder {
    public final Object target;

    public ExecutorHolder(Object target) {
        this.target = target;
    }
}
