package unnamed;

/** The mutable state as it is created; answers to every name of the state (see {@link MutableState}). */
public final class StateValue extends StateCell {
    public StateValue(Object value) {
        super(value);
    }
}
