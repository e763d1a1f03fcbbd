package unnamed;

/**
 * Stand-in for a lifecycle observer that hands each event to a target, together with a holder
 * the target keeps state in, and to a callback.
 */
public final class ObserverBridge implements LifecycleEventListener {
    public final ObserverTarget target;
    public final MutableHolder holder;
    public final ValueMapper onEvent;

    public ObserverBridge(ObserverTarget target, MutableHolder holder, ValueMapper onEvent) {
        this.target = target;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(CoordinatorSource source, LifecycleEvent event) {
        target.onEvent(event, holder);
        onEvent.map(event);
    }
}
