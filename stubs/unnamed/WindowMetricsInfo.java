package unnamed;

import android.graphics.Rect;

/** Stand-in for AndroidX window's WindowMetrics: the window bounds and the density they were taken at. */
public final class WindowMetricsInfo {
    public final BoundsInfo bounds;
    public final float density;

    public WindowMetricsInfo(BoundsInfo bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new BoundsInfo(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike AndroidX's WindowMetrics, this stub keeps no window insets, so equality compares
        // only the bounds and the density.
        return other instanceof WindowMetricsInfo && ((WindowMetricsInfo) other).bounds.equals(bounds)
                && ((WindowMetricsInfo) other).density == density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }
}
