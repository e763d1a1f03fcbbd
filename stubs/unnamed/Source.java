package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope as a navigation transition
 * lambda gets it: current() is the state the content is animating to (the back-stack entry).
 */
public interface Source {
    Object current();

    /** The value at index, as EmitAction reads a source of values. */
    Object get(int index);
}
