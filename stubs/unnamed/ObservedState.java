package unnamed;

/** The mutable state under another name the files use (see {@link MutableState}). */
public class ObservedState extends ValueState {
    ObservedState(Object value) {
        super(value);
    }
}
