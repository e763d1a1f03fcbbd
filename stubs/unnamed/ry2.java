package unnamed;

/** Stand-in for Compose's Modifier.semantics under this short name (see {@link Semantics}). */
public final class ry2 {
    private ry2() {
    }

    public static UiModifier b(fx1 modifier, boolean mergeDescendants, m11 block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
