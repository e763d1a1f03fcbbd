package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope.animateItem(placementSpec) element: keeps the
 * placement animation spec; nothing is placed here, so nothing moves.
 */
public final class AnimateItemModifier implements UiModifier {
    public final Object placementSpec;

    public AnimateItemModifier(Object placementSpec) {
        this.placementSpec = placementSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimateItemModifier && Composer.equal(placementSpec, ((AnimateItemModifier) other).placementSpec);
    }

    @Override
    public int hashCode() {
        return placementSpec == null ? 0 : placementSpec.hashCode();
    }
}
