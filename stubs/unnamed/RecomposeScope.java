package unnamed;

/**
 * Stand-in for Compose's recompose scope: the restart block a composable records for itself.
 * The files set the block under several field names; {@link #restartBlock()} reads whichever is
 * set. A scope can ask for a new pass of its composition.
 */
public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    final CompositionRoot composition;

    RecomposeScope(CompositionRoot composition) {
        this.composition = composition;
    }

    public final Object restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }

    public final void updateScope(Object block) {
        this.updateBlock = block;
    }

    /** Asks for a new pass of the composition this scope belongs to. */
    public final void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
