package unnamed;

/** Modifier.semantics under the name the dial calls it by (see {@link Semantics}). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, ValueMapper block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
