package unnamed;

/**
 * Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle of a retained scope (activity-retained
 * or view-model); doWork is its dispatchOnCleared, run once when the scope's view model is cleared.
 */
public final class WorkerImpl {
    public boolean cleared;

    public final void doWork() {
        cleared = true;
    }
}
