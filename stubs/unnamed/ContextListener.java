package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity's OnContextAvailableListener: runs once the activity has its context. */
public interface ContextListener {
    void onContextAvailable(Context context);
}
