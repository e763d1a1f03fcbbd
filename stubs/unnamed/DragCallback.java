package unnamed;

/** A gesture callback by byte kind (3): a drag moves the gesture's state and marks the pressed, dragged and scrolled states. */
public final class DragCallback implements q11 {
    public final MutableStateHolder pressState;
    public final MutableStateHolder dragState;
    public final ScrollState state;
    public final MutableStateHolder scrollState;
    public final byte kind;

    public DragCallback(MutableStateHolder pressState, MutableStateHolder dragState, ScrollState state, MutableStateHolder scrollState, byte kind) {
        this.pressState = pressState;
        this.dragState = dragState;
        this.state = state;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object i(Object change, Object amount) {
        state.dragged += ((Number) amount).floatValue();
        pressState.setValue(Boolean.TRUE);
        dragState.setValue(state.dragged);
        scrollState.setValue(state.scrolling);
        return kotlin.Unit.INSTANCE;
    }
}
