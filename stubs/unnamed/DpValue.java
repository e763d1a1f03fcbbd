/*
 * Unlike Compose's Dp, this stub does not override toString, so it prints no dp suffix.
 */
package unnamed;

/** Stand-in for Compose's Dp as a boxed value, and Dp.compareTo. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.compareTo */
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
