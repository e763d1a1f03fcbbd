package unnamed;

/** Compose's LazyLayoutItemProvider as a lazy layout's measure scope holds it. */
public interface NodeState {
}
