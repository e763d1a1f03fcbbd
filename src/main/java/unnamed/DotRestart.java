package unnamed;

/** Restarts HomeScreenUiKt.Divider with the arguments it was called with, the caller's flags marked as forced. */
public final class DotRestart implements q11 {
    public final long color;
    public final UiModifier modifier;
    public final int changed;

    public DotRestart(long color, UiModifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeScreenUiKt.Divider(this.color, this.modifier, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
