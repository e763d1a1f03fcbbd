package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements decorating a node. The files
 * reach it under several names ({@link fx1}, {@link ModifierChain}, {@link UiModifier}); every
 * element and chain implements the last of them, so it answers to all.
 */
public interface Modifier {
    /** This chain followed by the other one. */
    default UiModifier then(Object other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return (UiModifier) this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return (UiModifier) other;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    /** The elements of the chain, outermost first. */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<Object> out) {
        out.add(this);
    }
}
