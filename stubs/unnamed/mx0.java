package unnamed;

/** Stand-in for Compose's FocusStateImpl under its short name. */
public enum mx0 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the node itself holds focus. */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
