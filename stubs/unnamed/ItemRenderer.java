package unnamed;

/** Compose foundation's LazyItemScope as a type under the name the files use: the scope of a lazy list's item. */
public interface ItemRenderer {

    /** An item's content of the given colors: a box of the modifier, enabled or not. */
    default void render(SharedEvents events, ModifierChain modifier, ButtonColors colors, boolean enabled, long timeoutMillis,
            Composer composer, int changed) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false), NodeEmitter.with(modifier, "enabled", enabled), null);
    }
}
