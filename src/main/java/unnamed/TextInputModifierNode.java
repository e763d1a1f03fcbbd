package unnamed;

public final class TextInputModifierNode extends NodeLink implements TextInputTarget, AttachListener {
    public BoundsItem owner;
    public TextFieldState state;
    public TextFieldConfig config;
    public final MutableState textValue;

    public TextInputModifierNode(BoundsItem owner, TextFieldState state, TextFieldConfig config) {
        this.owner = owner;
        this.state = state;
        this.config = config;
        // Stays null until the first setText call.
        this.textValue = ResultOps.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        BoundsItem boundsItem = this.owner;
        // A BoundsItem holds at most one attached node; attaching while one is registered calls
        // Assertions.fail.
        if (boundsItem.node != null) {
            Assertions.fail("Expected textInputModifierNode to be null");
        }
        boundsItem.node = this;
    }

    @Override
    public final void onDetach() {
        this.owner.unregister(this);
    }

    @Override
    public final void setText(TextFieldValue value) {
        this.textValue.setValue(value);
    }
}
