package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's DefaultLayerBlock: the layer block that leaves the graphics layer as it is. */
public final class LayerBlocks implements Function1 {
    public static final LayerBlocks DEFAULT = new LayerBlocks();

    private LayerBlocks() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
