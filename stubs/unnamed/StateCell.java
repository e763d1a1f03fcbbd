package unnamed;

/**
 * The mutable state under another name the files use (see {@link MutableState}); {@link StateValue}
 * extends it. Made with a kind: kind 7 is the state of a retained-values holder, whose
 * {@link #store} is the {@link ManagedValuesStore} it installs into the composition.
 */
public class StateCell extends ObservedState {
    public Object store;

    StateCell(Object value) {
        super(value);
    }

    public StateCell(byte kind) {
        super(null);
        if (kind == 7) {
            store = new ManagedValuesStore();
        }
    }
}
