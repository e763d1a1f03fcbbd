package unnamed;

import com.solrozo.fokuslauncher.R;

/** How the drawer orders its apps: by label, by the user's own order, or most launched first. */
public enum DrawerAppSortMode {
    ALPHABETICAL(R.string.sort_alphabetical),
    CUSTOM(R.string.sort_custom),
    MOST_USED(R.string.sort_most_used);

    /** The string resource naming it in the settings. */
    public final int labelRes;
    /** Every option, in order, as the settings offer them. */
    public static final EntryList entries = new EntryList(java.util.Arrays.asList(values()));

    DrawerAppSortMode(int labelRes) {
        this.labelRes = labelRes;
    }

}
