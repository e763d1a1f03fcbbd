package unnamed;

/** Compose's MutableState under its short name (see {@link MutableState}). */
public interface va2 extends ValueHolder {
    void setValue(Object value);
}
