package unnamed;

/** How a search provider is used: SEARCH hands it the query; SHORTCUT opens it when the query is blank. */
public enum TargetMode {
    SEARCH,
    SHORTCUT
}
