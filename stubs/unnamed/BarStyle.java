package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle made by auto(): a scrim for light and one for
 * dark mode, and the check that tells which mode the resources are in.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED: the bar follows the system's dark mode. */
    public final int nightMode;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = 0;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.m(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
