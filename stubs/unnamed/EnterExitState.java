package unnamed;

/** Stand-in for Compose animation's EnterExitState: where an appearing or disappearing item is. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
