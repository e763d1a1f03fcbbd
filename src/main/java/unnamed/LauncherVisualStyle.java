package unnamed;

import android.content.Context;

import com.solrozo.fokuslauncher.R;

import java.io.FileInputStream;

/** The launcher's visual style. */
public enum LauncherVisualStyle {
    CLASSIC(R.string.visual_style_classic);

    /** The string resource naming it in the settings. */
    public final int labelRes;
    /** Every option, in order, as the settings offer them. */
    public static final OptionList<LauncherVisualStyle> entries = new OptionList<>(values());

    LauncherVisualStyle(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Whether the system wallpaper is dark (ArrangementPolicy.isWallpaperDark); null when it can't be told. */
    public static Boolean isWallpaperDark(Context context) throws java.io.IOException {
        return ArrangementPolicy.isWallpaperDark(context);
    }

    /** The preferences a preferences file holds (ArrangementPolicy.readPreferences). */
    public static PrefsEditor readPreferences(FileInputStream stream) {
        return ArrangementPolicy.Companion.readPreferences(stream);
    }
}
