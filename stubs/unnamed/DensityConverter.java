package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's ScrollingLogic as the scroll lambdas reach it: converts between
 * a float along the scroll axis and a packed offset (x in the high 32 bits, y in the low), reverses
 * it when the direction is reversed, and dispatches a scroll to its scroll scope (a function from
 * the delta to the delta it consumed).
 */
public final class DensityConverter {
    public final boolean horizontal;
    public final boolean reverseDirection;
    public Function1 scrollScope;

    public DensityConverter(boolean horizontal, boolean reverseDirection, Function1 scrollScope) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long toOffset(float value) {
        return horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    public float toFloat(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    /** Scrolls the scope by the offset along the axis; the offset it consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        Object consumed = ((Function1) scope).invoke(toFloat(offset));
        return toOffset(((Number) consumed).floatValue());
    }
}
