package unnamed;

/** What an {@link ObserverBridge} reports lifecycle events to, with the current value of its holder. */
public interface ObserverTarget {
    void onEvent(LifecycleEvent event, MutableHolder holder);
}
