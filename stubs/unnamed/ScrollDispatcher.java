package unnamed;

/** Stand-in for a nested-scroll dispatcher: dispatch(source, delta) offers the delta (a packed Offset) to its parents. */
public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
