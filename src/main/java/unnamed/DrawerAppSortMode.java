package unnamed;

/** How the drawer orders its apps: by label, by the user's own order, or most launched first. */
public enum DrawerAppSortMode {
    ALPHABETICAL,
    CUSTOM,
    MOST_USED
}
