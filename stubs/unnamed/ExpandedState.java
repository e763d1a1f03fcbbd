package unnamed;

/** Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter: the expanded item's action view. */
public final class ExpandedState {
    public CollapsibleView actionView;
}
