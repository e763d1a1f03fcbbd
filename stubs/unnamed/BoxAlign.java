package unnamed;

/** Stand-in for Compose's two-dimensional Alignment (TopStart, Center, BottomCenter, ...) by name. */
public class BoxAlign implements BoxAlignment, AlignmentValue {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }

    /**
     * Equal by name here; Compose's BiasAlignment compares its two bias values.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlign && name.equals(((BoxAlign) other).name);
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
