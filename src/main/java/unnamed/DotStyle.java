package unnamed;

import com.solrozo.fokuslauncher.R;

/** How an app with notifications is marked: a dot beside the label, or the label in the accent colour. */
public enum DotStyle {
    DOT(R.string.indicator_style_dot),
    COLORED_LABEL(R.string.indicator_style_colored_label);

    /** The string resource naming it in the settings. */
    public final int labelRes;
    /** Every option, in order, as the settings offer them. */
    public static final OptionList<DotStyle> entries = new OptionList<>(values());

    DotStyle(int labelRes) {
        this.labelRes = labelRes;
    }

}
