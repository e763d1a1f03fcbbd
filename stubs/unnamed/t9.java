package unnamed;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: holds the application context bindings use. */
public class t9 {
    public final Context a;

    public t9(Context context) {
        this.a = context;
    }
}
