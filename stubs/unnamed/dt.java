package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link rk3#b}: runs it again with the captured arguments. */
public final class dt implements q11 {
    public final qg2 positionProvider;
    public final m40 tooltip;
    public final vk3 state;
    public final fx1 modifier;
    public final boolean focusable;
    public final m40 content;
    public final int changed;

    public dt(qg2 positionProvider, m40 tooltip, vk3 state, fx1 modifier, boolean focusable, m40 content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        rk3.b(positionProvider, tooltip, state, modifier, focusable, content, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
