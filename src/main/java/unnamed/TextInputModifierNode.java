/*
 * Node that keeps a text field's state in an observable holder, starting at null and replaced by
 * setText. It registers itself with its owner while attached.
 */
package unnamed;

public final class TextInputModifierNode extends NodeLink implements TextInputTarget, AttachListener {
    public ja owner;
    public TextFieldState state;
    public TextFieldConfig config;
    public final MutableState textValue;

    public TextInputModifierNode(ja owner, TextFieldState state, TextFieldConfig config) {
        this.owner = owner;
        this.state = state;
        this.config = config;
        this.textValue = ResultOps.mutableStateOf(null);
    }

    /**
     * onAttach asserts the owner holds no other node before storing this one. Another node can
     * attach to the same owner only after onDetach has run.
     */
    @Override
    public final void onAttach() {
        ja boundsItem = this.owner;
        if (boundsItem.a != null) {
            Assertions.fail("Expected textInputModifierNode to be null");
        }
        boundsItem.a = this;
    }

    @Override
    public final void onDetach() {
        this.owner.k(this);
    }

    @Override
    public final void setText(TextFieldState value) {
        this.textValue.setValue(value);
    }
}
