package unnamed;

/** Stand-in for Compose's Placeable under its short name: measured width {@link #e} and height {@link #f}. */
public class fd2 {
    public int e;
    public int f;

    public fd2(int width, int height) {
        this.e = width;
        this.f = height;
    }

    /** Where it was placed (x in the high 32 bits, y in the low). */
    public long position;

    /** The data its modifiers leave for the parent (a weight or alignment), none unless given. */
    public Object parentData;

    /** parentData */
    public Object j() {
        return parentData;
    }

    /** get(alignmentLine): its position, Integer.MIN_VALUE when the placeable has none. */
    public int c0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
