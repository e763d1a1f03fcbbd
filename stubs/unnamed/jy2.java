package unnamed;

/** Stand-in for Compose's SelectionHandleAnchor under its short name. */
public enum jy2 {
    Left,
    Middle,
    Right
}
