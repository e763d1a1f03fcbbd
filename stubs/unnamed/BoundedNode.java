package unnamed;

/** Stand-in for a semantics node as the reading-order comparators see it: its bounds in the window. */
public interface BoundedNode {
    FloatRect bounds();
}
