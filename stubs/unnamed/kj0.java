package unnamed;

/** Stand-in for a lifecycle observer under its short name that keeps the state its lifecycle reached. */
public final class kj0 implements LifecycleEventListener {
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public void onStateChanged(CoordinatorSource source, LifecycleEvent event) {
        state = event.targetState();
    }
}
