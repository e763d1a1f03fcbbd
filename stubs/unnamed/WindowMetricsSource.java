package unnamed;

import android.content.ContextWrapper;

/** Stand-in for AndroidX window's WindowMetricsCalculator: the current window's bounds and density for a context. */
public interface WindowMetricsSource {
    /** computeCurrentWindowMetrics(context) */
    WindowMetricsInfo computeWindowBounds(ContextWrapper wrapper, DensityProvider densityProvider);
}
