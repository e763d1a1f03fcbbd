package unnamed;

import kotlin.Unit;

/** Stand-in for a tooltip's animated box (Material3 TooltipBox): the tooltip content composed in its scope inside a box following the transition. */
public final class zd0 implements q11 {
    public final ul3 transition;
    public final m40 tooltip;
    public final tk3 scope;

    public zd0(ul3 transition, m40 tooltip, tk3 scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeEmitter.emit(c, Boxes.boxPolicy(AlignmentSet.topStart, false), new LayoutElement("animateTooltip", transition),
                () -> tooltip.invoke(scope, c, 0));
        return Unit.INSTANCE;
    }
}
