package unnamed;

/** The switch track's restart block under its short name: composes the track and thumb again with their values. */
public final class dc3 implements q11 {
    public final fx1 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final cc3 colors;
    public final ty1 interactionSource;
    public final t23 thumbShape;
    public final int changed;

    public dc3(fx1 modifier, boolean checked, boolean enabled, cc3 colors, ty1 interactionSource, t23 thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SwitchKt.b(modifier, checked, enabled, colors, interactionSource, thumbShape, (Composer) composer, Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
