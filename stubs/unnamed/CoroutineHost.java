package unnamed;

/** Stand-in for Compose's Recomposer as its shutdown reads it: the lock, the close cause and the run state. */
public final class CoroutineHost {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableFlow runState = new MutableFlow(RunState.Inactive);
}
