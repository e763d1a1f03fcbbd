package unnamed;

import com.solrozo.fokuslauncher.R;

/** Where the home clock and favourites line up. */
public enum HomeAlignment {
    LEFT(R.string.alignment_left),
    CENTER(R.string.alignment_center),
    /** Centered like CENTER; the home layout treats ordinals 1 and 2 alike and 3 as the right edge. */
    CENTER_BOTTOM(R.string.alignment_center_bottom),
    RIGHT(R.string.alignment_right);

    /** The string resource naming it in the settings. */
    public final int labelRes;

    HomeAlignment(int labelRes) {
        this.labelRes = labelRes;
    }

}
