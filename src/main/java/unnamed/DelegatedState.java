/*
 * Adapts a StateHolder2 to ReadyState and ValueHolder, reading its ready flag and the current
 * value of its state on each call.
 */
package unnamed;

public final class DelegatedState implements ReadyState, ValueHolder {
    public final StateHolder2 source;

    public DelegatedState(StateHolder2 source) {
        this.source = source;
    }


    @Override
    public final boolean isReady() {
        return this.source.ready;
    }

    @Override
    public final Object getValue() {
        return this.source.state.getValue();
    }
}
