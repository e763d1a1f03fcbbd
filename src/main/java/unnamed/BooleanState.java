/*
 * Holds one MutableState made by SnapshotStates.mutableStateOf from the initial boolean; getValue
 * returns the holder itself.
 */
package unnamed;

/** @noinspection ALL */
public final class BooleanState implements ValueHolder {
    public final MutableState state;

    public BooleanState(boolean initialValue) {
        this.state = SnapshotStates.mutableStateOf(initialValue);
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
