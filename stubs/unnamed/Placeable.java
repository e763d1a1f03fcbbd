package unnamed;

/** Compose's Placeable under its long name (see {@link fd2}): its measured width and height, and its alignment lines (none here). */
public class Placeable extends fd2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }

    /** The position of an alignment line, Integer.MIN_VALUE when the placeable has none. */
    public int getAlignmentLine(Object line) {
        return Integer.MIN_VALUE;
    }
}
