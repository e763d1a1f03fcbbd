package unnamed;

/** Stand-in for Compose's Placeable as measure policies read it: its measured width and height. */
public class MeasuredItem extends MeasuredPiece {
    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
