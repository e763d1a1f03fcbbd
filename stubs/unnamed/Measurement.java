package unnamed;

/**
 * Stand-in for Compose's Offset: two floats packed in a long (x in the high 32 bits, y in the
 * low ones); an instance is the boxed form, the statics work on the packed form.
 */
public final class Measurement {
    public final long packedValue;

    public Measurement(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus */
    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.copy with one value given: bit 1 keeps x and sets y, bit 2 keeps y and sets x. */
    public static long copy(long offset, float value, int defaults) {
        if ((defaults & 1) != 0) {
            return pack(x(offset), value);
        }
        return pack(value, y(offset));
    }

    /** Offset.times(operand), written operand first. */
    public static long times(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Measurement && ((Measurement) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
