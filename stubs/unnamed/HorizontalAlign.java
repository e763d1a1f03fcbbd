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
}
