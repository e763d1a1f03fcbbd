/*
 * Reads toolbar values once from a Context: one boolean theme attribute, three attributes resolved
 * through AttrColors, and the display density.
 */
package unnamed;

import android.content.Context;

public final class ToolbarDimensions {
    public static final int DEFAULT_MARGIN;
    public final boolean isDarkTheme;
    public final int topInset;
    public final int bottomInset;
    public final int maxWidth;
    public final float density;

    static {
        // 5.1000000000000005 rounds to 5, so DEFAULT_MARGIN is 5.
        DEFAULT_MARGIN = (int) Math.round(5.1000000000000005);
    }

    public ToolbarDimensions(Context context) {
        boolean theme = ThemeAttrs.getBoolean(context.getTheme(), 2130903505, false);
        this.isDarkTheme = theme;
        this.topInset = AttrColors.resolve(context, 2130903504);
        this.bottomInset = AttrColors.resolve(context, 2130903503);
        this.maxWidth = AttrColors.resolve(context, 2130903349);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
