package unnamed;

/** Stand-in for Compose's PopupLayout host window: whether it is shown. */
public class PopupHost {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
