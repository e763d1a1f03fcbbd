package unnamed;

/** Stand-in for Compose UI's FocusManager (LocalFocusManager): clears the focus of the screen. */
public interface FocusManagerApi {
    /** Takes the focus away from the focused element; force clears it even if the element would keep it. */
    void clearFocus(boolean force);
}
