package unnamed;

import android.graphics.Rect;

/** Stand-in for AndroidX window's Bounds: a window rectangle in pixels. */
public final class BoundsInfo {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Takes any rectangle as given; AndroidX window's Bounds requires left ≤ right and top ≤
     * bottom.
     */
    public BoundsInfo(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsInfo && ((BoundsInfo) other).left == left && ((BoundsInfo) other).top == top
                && ((BoundsInfo) other).right == right && ((BoundsInfo) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds{[" + left + "," + top + "," + right + "," + bottom + "]}";
    }
}
