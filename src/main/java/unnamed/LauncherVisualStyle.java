package unnamed;

import com.solrozo.fokuslauncher.R;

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

}
