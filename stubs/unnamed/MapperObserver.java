package unnamed;

/** Stand-in for a lifecycle observer that passes each lifecycle event to a callback (kind 0). */
public final class MapperObserver implements LifecycleEventListener {
    public final ValueMapper listener;
    public final byte kind;

    public MapperObserver(ValueMapper listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(CoordinatorSource source, LifecycleEvent event) {
        listener.map(event);
    }
}
