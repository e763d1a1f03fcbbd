package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** The graphics context's memory callbacks under their short name: no layer caches are kept here, so there is nothing to trim. */
public final class w9 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
