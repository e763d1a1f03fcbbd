package unnamed;

/** Lifecycle's LifecycleEventObserver under its short name; {@link #i} is the call. */
public interface rn1 extends LifecycleEventListener {
    void i(CoordinatorSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(CoordinatorSource source, LifecycleEvent event) {
        i(source, event);
    }
}
