package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: a horizontal placement (start, center, end) by name. */
public class HorizontalAlign implements HorizontalAlignment, SecondKey {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && name.equals(((HorizontalAlign) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    /** align(size, space, layoutDirection): the offset of a size within the space (start, center or end, mirrored right to left). */
    public int a(int size, int space, uh1 layoutDirection) {
        float bias = name.startsWith("Center") ? 0.0F : name.startsWith("End") ? 1.0F : -1.0F;
        if (layoutDirection == LayoutDirection.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
