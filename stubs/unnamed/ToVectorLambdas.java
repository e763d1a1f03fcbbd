package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's value-to-vector converters (byte id 29: Float to a one-value vector). */
public final class ToVectorLambdas implements Function1 {
    public final byte id;

    public ToVectorLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return new FloatVector1(((Number) value).floatValue());
    }
}
