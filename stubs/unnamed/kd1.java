package unnamed;

/** Compose's IntOffset boxed under its short name: x in the high 32 bits, y in the low. */
public final class kd1 {
    public final long a;

    public kd1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kd1 && ((kd1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
