package unnamed;

/** Keeps a value the note widget is told (its size, byte 15; its text layout, bytes 16 and 17) in a state. */
public final class StateSetter implements m11 {
    public final rz1 state;
    public final byte kind;

    public StateSetter(rz1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
