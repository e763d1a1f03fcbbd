package unnamed;

/** Stand-in for Compose's Alignment.Vertical: a vertical placement (top, center, bottom) by name. */
public class VerticalAlign implements VerticalAlignment {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && name.equals(((VerticalAlign) other).name);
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
