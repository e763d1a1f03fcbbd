package unnamed;

/** Compose animation's FiniteAnimationSpec as the placement spec of a lazy item (see {@link pu0}). */
public interface PlacementSpec extends pu0 {
}
