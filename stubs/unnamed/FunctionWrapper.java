package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation lambdas R8 merged under this name, told apart by a byte id.
 * Ids 2 (slideInHorizontally) and 4 (slideOutHorizontally): the slide offset for a full size
 * (an IntSize, packed width << 32 | height) is the IntOffset (x << 32 | y) of the inner
 * function's x for the width, and y 0.
 */
public final class FunctionWrapper implements Function1 {
    public final Function1 inner;
    public final byte id;

    public FunctionWrapper(Function1 inner, byte id) {
        this.inner = inner;
        this.id = id;
    }

    @Override
    public Object invoke(Object size) {
        switch (id) {
            case 2:
            case 4: {
                int width = (int) (((Number) size).longValue() >> 32);
                int x = ((Number) inner.invoke(width)).intValue();
                return ((long) x) << 32;
            }
            default:
                throw new IllegalStateException("No animation lambda of id " + id);
        }
    }
}
