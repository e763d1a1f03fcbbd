package unnamed;

/** Compose's GraphicsLayerImpl under its short name: how a graphics layer is backed. */
public interface q31 {
}
