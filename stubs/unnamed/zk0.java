package unnamed;

/** Stand-in for Compose's Dp under its short name: {@link #e} is the value; b(a, b) compares two values for equality. */
public final class zk0 implements Comparable<zk0> {
    public final float e;

    public zk0(float value) {
        this.e = value;
    }

    /** Dp.equals for raw values (NaN is Dp.Unspecified and equals itself). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(zk0 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zk0 && b(((zk0) other).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
