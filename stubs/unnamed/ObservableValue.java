package unnamed;

/** The mutable state under another name the files use (see {@link MutableState}). */
public class ObservableValue extends MutableStateHolder {
    ObservableValue(Object value) {
        super(value);
    }
}
