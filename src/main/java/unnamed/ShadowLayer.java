package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The icon's shadow under-layers (byte id): 1 shifted down and to the right by the offset, 2 down and to the left. */
public final class ShadowLayer implements Function1 {
    public final float offset;
    public final byte id;

    public ShadowLayer(float offset, byte id) {
        this.offset = offset;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.translationX = id == 1 ? offset : -offset;
        layer.translationY = offset;
        return Unit.INSTANCE;
    }
}
