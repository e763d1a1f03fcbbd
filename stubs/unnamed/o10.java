package unnamed;

/** Kotlin's ClosedFloatingPointRange of floats under its short name: {@link #a} start, {@link #b} end. */
public final class o10 {
    public final float a;
    public final float b;

    public o10(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o10 && ((a > b && ((o10) other).a > ((o10) other).b) || (a == ((o10) other).a && b == ((o10) other).b));
    }

    @Override
    public int hashCode() {
        return a > b ? -1 : Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
