package unnamed;

/** A holder of one value. */
public final class ValueContainer {
    public Object value;

    public ValueContainer(Object value) {
        this.value = value;
    }
}
