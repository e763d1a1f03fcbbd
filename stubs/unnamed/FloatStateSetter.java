package unnamed;

/** An animation's frame callback by byte kind; kind 4 writes each animated value into the float state. */
public final class FloatStateSetter implements q11 {
    public final FloatState state;
    public final byte kind;

    public FloatStateSetter(FloatState state, int kind) {
        this.state = state;
        this.kind = (byte) kind;
    }

    @Override
    public Object i(Object value, Object velocity) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
