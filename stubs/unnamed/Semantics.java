package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics: the block writes the node's semantics map. */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Function1 block) {
        return ((UiModifier) modifier).then(new BorderModifierElement(block instanceof ValueMapper ? (ValueMapper) block : block::invoke, mergeDescendants));
    }
}
