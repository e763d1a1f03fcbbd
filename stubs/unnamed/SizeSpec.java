package unnamed;

/** Stand-in for Compose's DpSize / Size: a width and a height. */
public final class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && Float.compare(width, ((SizeSpec) other).width) == 0
                && Float.compare(height, ((SizeSpec) other).height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        // Prints full floats (1.25 stays 1.25); Compose's Size shows one decimal.
        return "Size(" + width + ", " + height + ")";
    }
}
