package unnamed;

/** The mutable state under another name the files use (see {@link MutableState}). */
public class MutableStateHolder extends rz1 {
    MutableStateHolder(Object value) {
        super(value);
    }
}
