package unnamed;

/** Stand-in for Compose UI's Measurable as a parent sees it: the parent data its modifiers left. */
public interface MeasuredChild {
    Object getParentData();
}
