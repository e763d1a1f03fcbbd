package unnamed;

/** Stand-in for Compose's BitmapPainter: paints an image bitmap. */
public final class BitmapIconPainter implements IconPainter {
    public final BitmapWrapper image;

    public BitmapIconPainter(BitmapWrapper image) {
        this.image = image;
    }
}
