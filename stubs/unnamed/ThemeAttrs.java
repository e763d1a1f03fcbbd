package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/** Stand-in for material's theme attribute readers. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static boolean getBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
