package unnamed;

/** Type of the element that {@link SuspendingContinuation} keeps for its suspend function; the sources hold no more of it. */
public interface ContextElement {
}
