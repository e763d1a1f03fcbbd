/*
 * Replays the captured switch arguments into SwitchKt.a each time, with the lowest changed bit
 * set.
 */
package unnamed;

/** The switch's restart block under its short name: composes the switch again with its values. */
public final class k10 implements q11 {
    public final boolean checked;
    public final m11 action;
    public final fx1 modifier;
    public final boolean enabled;
    public final cc3 colors;
    public final int changed;

    public k10(boolean checked, m11 action, fx1 modifier, boolean enabled, cc3 colors, int changed) {
        this.checked = checked;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SwitchKt.a(checked, action, modifier, enabled, colors, (Composer) composer, Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
