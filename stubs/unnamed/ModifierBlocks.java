package unnamed;

/** Modifier.semantics(block) under the name the files call it by (see {@link Semantics}). */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static UiModifier withBlock(Object modifier, ValueMapper block) {
        return Semantics.semantics(modifier, false, block);
    }
}
