package unnamed;

/** Stand-in for Compose's Animatable under its short name: d() the current value. */
public final class td {
    public Object value;

    public td(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
