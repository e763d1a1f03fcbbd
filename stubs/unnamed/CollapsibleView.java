package unnamed;

/** Stand-in for an expanded menu item: collapseActionView() folds its action view. */
public interface CollapsibleView {
    boolean collapseActionView();
}
