package unnamed;

/**
 * Stand-in for Compose's FocusRequester under the name the drawer uses: asks for focus for the
 * text field it is attached to, and gives it up again (freeFocus).
 */
public final class BackDispatcher extends fx0 {
    /** freeFocus(): the attached field no longer asks for focus. */
    public static void release(BackDispatcher focusRequester) {
        focusRequester.requested = false;
    }
}
