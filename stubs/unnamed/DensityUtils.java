package unnamed;

import android.content.Context;

/** Stand-in for Compose's Density of a context (its display density and font scale). */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static ContextDensity forContext(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ContextDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** Converts dp sizes to pixels with a density. */
    public static final class ContextDensity {
        public final float density;
        public final float fontScale;

        public ContextDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        /** DpSize.toSize() rounded: the packed IntSize in pixels. */
        public long toPixels(SizeSpec size) {
            long width = Math.round(size.width * density);
            long height = Math.round(size.height * density);
            return (width << 32) | (height & 0xFFFFFFFFL);
        }
    }

    /** A circle clip of the radius around the draw scope's center. */
    public static ClipPath createCircleClip(uw drawScope, float radius) {
        return new ClipPath(radius);
    }
}
