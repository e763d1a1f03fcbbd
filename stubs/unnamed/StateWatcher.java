package unnamed;

/**
 * Stand-in for an AnimatedVisibility scope as the "fully exited" check reads it: the transition
 * (whose current state it gives) and the target state.
 */
public final class StateWatcher {
    public final Source source;
    public final ValueHolder state;

    public StateWatcher(Source source, ValueHolder state) {
        this.source = source;
        this.state = state;
    }
}
