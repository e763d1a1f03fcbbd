package unnamed;

/** Stand-in for the composition that a saveable state registry belongs to. */
public interface CompositionOwner {
}
