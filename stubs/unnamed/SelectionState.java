package unnamed;

/** Stand-in for Compose's text-field state as the selection UI reads it: the handle mode and the handle. */
public class SelectionState {
    public HandleMode state = HandleMode.None;
    public SelectionHandle handle;

    public HandleMode getState() {
        return state;
    }

    public SelectionHandle getHandle() {
        return handle;
    }
}
