package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The icon's foreground layer: fully opaque; a layered icon with glow is lifted by a pixel over its under-layers. */
public final class ForegroundLayer implements Function1 {
    public final float glow;
    public final boolean layered;

    public ForegroundLayer(float glow, boolean layered) {
        this.glow = glow;
        this.layered = layered;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.alpha = 1.0F;
        layer.translationY = layered && glow > 0.0F ? -1.0F : 0.0F;
        return Unit.INSTANCE;
    }
}
