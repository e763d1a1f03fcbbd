package unnamed;

/** A column's measure policy as a remembered arrangement and alignment pair (see {@link StatePair}). */
public interface PairState {
}
