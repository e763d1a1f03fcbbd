package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager: updateSelection moves the selection of the
 * field ({@link #delegate}) to the character at a position.
 */
public final class SelectionController {
    public final Object delegate;

    public SelectionController(ContentState delegate) {
        this.delegate = delegate;
    }

    /**
     * Collapses (start of a selection) or extends the selection to the character at the position
     * (an offset packed as two floats); the adjustment is not applied in this stand-in.
     */
    public void updateSelection(TextFieldState value, long position, boolean isStartOfSelection, Object adjustment) {
        ContentState state = (ContentState) delegate;
        int offset = state.dragState.getLayoutResult().data.offsetForPosition(Float.intBitsToFloat((int) (position >> 32)));
        int start = isStartOfSelection ? offset : RangeValue.getStart(value.selection);
        state.fieldValue = new TextFieldState(value.annotated, RangeValue.of(start, offset), value.composition);
    }
}
