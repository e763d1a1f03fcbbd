package unnamed;

/** Compose's MutableState as a type under another name the files use: every {@link MutableState} is one. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
