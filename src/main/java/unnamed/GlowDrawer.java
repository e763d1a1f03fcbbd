package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the icon's glow behind it: nothing without glow, else a glow of the alpha and radius worked out for it. */
public final class GlowDrawer implements Function1 {
    public final boolean layered;
    public final float glow;
    public final float alpha;
    public final float radius;

    public GlowDrawer(boolean layered, float glow, float alpha, float radius) {
        this.layered = layered;
        this.glow = glow;
        this.alpha = alpha;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object scope) {
        if (glow > 0.0F && radius > 0.0F) {
            ((LayerDrawScope) scope).drawGlow(alpha, radius);
        }
        return Unit.INSTANCE;
    }
}
