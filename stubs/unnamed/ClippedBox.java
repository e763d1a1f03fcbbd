package unnamed;

/** Stand-in for the absolute-offset modifier's node: its offset in dp and whether it follows the layout direction (relative). */
public final class ClippedBox {
    public float offsetX;
    public float offsetY;
    public boolean relative;
}
