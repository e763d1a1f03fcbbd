package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its short name: the intervals laid out beyond the visible items. */
public final class cv {
    public final java.util.ArrayList<nk1> intervals = new java.util.ArrayList<>();
}
