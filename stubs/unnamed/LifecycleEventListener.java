package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver: told of every event of a lifecycle. */
public interface LifecycleEventListener extends sn1 {
    void onStateChanged(CoordinatorSource source, LifecycleEvent event);
}
