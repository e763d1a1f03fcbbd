package unnamed;

/**
 * Stand-in for lifecycle's SavedStateHandleAttacher (byte id 3): at the owner's ON_CREATE it stops
 * observing and lets the handles provider take its restored state.
 */
public final class ProviderObserver implements LifecycleEventListener {
    public final HandlesProvider provider;
    public final byte id;

    public ProviderObserver(HandlesProvider provider, byte id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public void onStateChanged(CoordinatorSource source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getCoordinator().removeObserver(this);
        provider.restore();
    }
}
