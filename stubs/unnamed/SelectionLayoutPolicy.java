package unnamed;

/** Stand-in for the measure policy of a text field's selection layer: what it lays out the handles and toolbar with. */
public final class SelectionLayoutPolicy {
    public final SelectionState state;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final MenuState menu;
    public final ColorSpec colors;
    public final TextAppearance layout;
    public final int flags;

    public SelectionLayoutPolicy(SelectionState state, kotlin.jvm.functions.Function1 onValueChange, MenuState menu, ColorSpec colors,
            TextAppearance layout, int flags) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.menu = menu;
        this.colors = colors;
        this.layout = layout;
        this.flags = flags;
    }
}
