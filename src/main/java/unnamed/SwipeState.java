package unnamed;

/**
 * A home swipe's state, as the settings' flow transforms pass it on (SuspendingTransform kind 1);
 * for a held press (StateFlowCollector), whether it ended before its time ran out.
 */
public final class SwipeState {
    public boolean completed;
}
