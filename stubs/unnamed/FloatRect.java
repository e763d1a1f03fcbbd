package unnamed;

/** Stand-in for Compose's geometry Rect: left, top, right and bottom in pixels. */
public final class FloatRect extends BoundsRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect that = (FloatRect) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each side as a raw float, where Compose's Rect rounds each one to a single
        // decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
