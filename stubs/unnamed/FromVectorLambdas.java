package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's vector-to-value converters (byte id): 3 Float, 4 Int (rounded),
 * 5 Dp from a one-value vector; 6 Offset and 7 Size (two packed floats) from a two-value vector.
 */
public final class FromVectorLambdas implements Function1 {
    public final byte id;

    public FromVectorLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object vector) {
        switch (id) {
            case 3:
            case 5:
                return ((FloatVector1) vector).v1;
            case 4:
                return Math.round(((FloatVector1) vector).v1);
            default:
                FloatVector2 pair = (FloatVector2) vector;
                return VectorConverterPair.pack(pair.v1, pair.v2);
        }
    }
}
