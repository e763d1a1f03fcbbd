package unnamed;

/** Stand-in for a saveable default Compose keeps at file level: the initial value and the saver it is saved with. */
public final class DefaultValueHolder {
    public final Object value;
    public final Object saver;

    public DefaultValueHolder(Object value, Object saver) {
        this.value = value;
        this.saver = saver;
    }
}
