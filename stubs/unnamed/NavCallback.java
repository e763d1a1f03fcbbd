package unnamed;

/** Compose's MutableState under another name the files use: a value that can be read and written (see {@link MutableState}). */
public interface NavCallback extends ValueHolder {
    void setValue(Object value);
}
