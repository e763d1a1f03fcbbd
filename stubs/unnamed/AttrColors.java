package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for material's attribute resolver: the value a theme attribute resolves to, 0 when unset. */
public final class AttrColors {
    private AttrColors() {
    }

    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
