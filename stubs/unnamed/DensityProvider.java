package unnamed;

import android.content.Context;

/** Stand-in for AndroidX window's density lookup: the display density (pixels per dp) of a context. */
public interface DensityProvider {
    float densityOf(Context context);
}
