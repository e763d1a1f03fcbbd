package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's value-to-vector converters (byte id): 0 Int and 1 Dp to a
 * one-value vector, 2 Offset and 3 Size (two packed floats) to a two-value vector.
 */
public final class MoreToVectorLambdas implements Function1 {
    public final byte id;

    public MoreToVectorLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 0:
            case 1:
                return new FloatVector1(((Number) value).floatValue());
            default:
                long packed = ((Number) value).longValue();
                return new FloatVector2(VectorConverterPair.first(packed), VectorConverterPair.second(packed));
        }
    }
}
