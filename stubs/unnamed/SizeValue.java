package unnamed;

/** Stand-in for Compose's Size boxed: width and height packed as two floats in one long. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
