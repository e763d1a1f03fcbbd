package unnamed;

/** Stand-in for Compose's ScrollScope: scrolls by a delta and gives what was consumed. */
public interface KmPredicate {
    float dispatch(float delta);
}
