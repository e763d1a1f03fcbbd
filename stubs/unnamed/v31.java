package unnamed;

/** Compose's GraphicsLayerV29 under its short name: a layer backed by a render node. */
public final class v31 implements q31 {
}
