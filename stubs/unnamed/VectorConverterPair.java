package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter (TwoWayConverterImpl): turns a value into an
 * animation vector and back.
 */
public final class VectorConverterPair {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    public final byte kind;

    public VectorConverterPair(Function1 convertToVector, Function1 convertFromVector, byte kind) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.kind = kind;
    }

    public Object toVector(Object value) {
        return convertToVector.invoke(value);
    }

    public Object fromVector(Object vector) {
        return convertFromVector.invoke(vector);
    }

    /** Two floats packed in a long, as Compose packs an Offset or a Size. */
    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
