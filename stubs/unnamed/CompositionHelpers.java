package unnamed;

/** Stand-in for Compose runtime helpers: currentCompositeKeyHash and rememberCompositionContext. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /**
     * This stub's context holds only the composition, unlike Compose, whose context also passes
     * parent locals down.
     */
    public static CompositionContextRef rememberCompositionContext(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof CompositionContextRef) {
            return (CompositionContextRef) stored;
        }
        CompositionContextRef context = new CompositionContextRef(composer.composition);
        composer.updateRememberedValue(context);
        return context;
    }
}
