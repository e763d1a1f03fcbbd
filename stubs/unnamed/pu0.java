package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under its short name: a spec that ends (tween, spring). */
public interface pu0 {
}
