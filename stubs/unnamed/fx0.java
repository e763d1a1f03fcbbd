package unnamed;

/** Stand-in for Compose's FocusRequester under its short name: asks for focus for the node it is attached to. */
public class fx0 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
