package unnamed;

/** Stand-in for a popup's position provider node: its host window and the content size once known. */
public class PopupNode {
    public PopupHost host;
    /** The packed IntSize of the popup content; null until it was measured. */
    public Long popupContentSize;

    public static PopupHost findHost(PopupNode node) {
        return node.host;
    }

    public Long getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
