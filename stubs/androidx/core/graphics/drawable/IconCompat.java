package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

/**
 * Stand-in for androidx.core's IconCompat: wraps a platform Icon.
 */
public class IconCompat {
    public final Icon icon;

    public IconCompat(Icon icon) {
        this.icon = icon;
    }

    /** Returns the wrapped platform icon. */
    public Icon toIcon(Context context) {
        return this.icon;
    }
}
