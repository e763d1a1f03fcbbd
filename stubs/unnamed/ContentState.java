package unnamed;

/** Stand-in for a text field's selection state holder: enabled, its value and its layout state. */
public final class ContentState {
    public boolean enabled = true;
    public TextFieldState fieldValue;
    public DragState dragState;

    public ContentState(TextFieldState fieldValue, DragState dragState) {
        this.fieldValue = fieldValue;
        this.dragState = dragState;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TextFieldState getFieldValue() {
        return fieldValue;
    }
}
