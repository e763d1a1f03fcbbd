package unnamed;

/** Which profiles the profile list holds: ALL of them (the owner's, work, private and others). */
public enum FilterOptions {
    ALL
}
