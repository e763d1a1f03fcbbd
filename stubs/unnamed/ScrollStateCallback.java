package unnamed;

/** A gesture callback over a {@link ScrollState} by byte kind: told that the gesture ended (kind 0). */
public final class ScrollStateCallback implements m11 {
    public final ScrollState state;
    public final byte kind;

    public ScrollStateCallback(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.scrolling = kind != 0;
        return kotlin.Unit.INSTANCE;
    }
}
