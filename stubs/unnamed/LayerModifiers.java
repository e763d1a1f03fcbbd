package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.drawWithContent and Modifier.graphicsLayer: the block is kept; nothing is drawn here. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** Modifier.graphicsLayer(block): the layer block is kept; nothing is drawn here. */
    public static UiModifier graphicsLayer(Object modifier, Function1 block) {
        return ((UiModifier) modifier).then(new LayoutElement("graphicsLayer", block));
    }

    public static UiModifier drawWithContent(Object modifier, Function1 block) {
        return ((UiModifier) modifier).then(new LayoutElement("drawWithContent", block));
    }
}
