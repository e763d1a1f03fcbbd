package unnamed;

/** How the profile list is labelled: DEFAULT gives each profile the label the drawer shows for it. */
public enum LoadOptions {
    DEFAULT
}
