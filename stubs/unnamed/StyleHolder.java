package unnamed;

/** Stand-in for a modifier node that fills a path with the colour its state holds (brush). */
public final class StyleHolder {
    public ColorState brush;
}
