package unnamed;

/** Stand-in for Compose's IntOffset boxed: x in the high 32 bits of value, y in the low. */
public final class DeltaValue {
    public final long value;

    public DeltaValue(long value) {
        this.value = value;
    }
}
