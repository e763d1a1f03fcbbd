package unnamed;

/**
 * Stand-in for Compose's colour-space Connector: converts a packed colour from its source to its
 * destination space. The stand-in's spaces hold no transfer functions (nothing is drawn), so a
 * colour keeps its components.
 */
public class ColorConnector {
    public final ColorModel source;
    public final ColorModel destination;
    public final int renderIntent;

    public ColorConnector(ColorModel source, ColorModel destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public long convert(long color) {
        return color;
    }
}
