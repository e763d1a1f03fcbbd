package unnamed;

/** The mutable state under another name the files use (see {@link MutableState}). */
public class ValueState extends ObservableValue {
    ValueState(Object value) {
        super(value);
    }
}
