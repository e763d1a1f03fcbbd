package unnamed;

/** Stand-in for Compose's CompositionContext (rememberCompositionContext): the composition a child is composed under. */
public final class CompositionContextRef {
    public final CompositionRoot composition;

    public CompositionContextRef(CompositionRoot composition) {
        this.composition = composition;
    }
}
