package unnamed;

/** Stand-in for Compose's ToggleableState under its short name. */
public enum bk3 {
    On,
    Off,
    Indeterminate
}
