/*
 * Wraps a Bounds value as a BoundsProvider: toBounds copies its four edges into a new FloatRect.
 * Equality and hashing use the bounds alone, so two holders with equal bounds match whatever their
 * state.
 */
package unnamed;

public final class ConstraintsHolder extends BoundsProvider {
    public final Bounds constraints;
    public final za state;

    public ConstraintsHolder(Bounds bounds) {
        this.constraints = bounds;
        za stateHolder;
        // Empty bounds get no state object, leaving state null.
        if (Ranges.isEmpty(bounds)) {
            stateHolder = null;
        } else {
            stateHolder = StateFactory.create();
            za.bind(stateHolder, bounds);
        }
        this.state = stateHolder;
    }

    @Override
    public final FloatRect toBounds() {
        Bounds bounds = this.constraints;
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConstraintsHolder) && this.constraints.equals(((ConstraintsHolder) obj).constraints);
    }

    @Override
    public final int hashCode() {
        return this.constraints.hashCode();
    }
}
