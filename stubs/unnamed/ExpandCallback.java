package unnamed;

/** Told when a holder's expanded flag changes. */
public interface ExpandCallback {
    void onExpandedChange(boolean expanded);
}
