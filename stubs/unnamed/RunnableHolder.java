package unnamed;

/** Stand-in for the holder of a runnable. */
public final class RunnableHolder {
    public final Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}
