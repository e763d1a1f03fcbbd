package unnamed;

/** One held value ({@link #value}), which DatabaseQuery kind 26 maps an item to. */
public final class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }
}
