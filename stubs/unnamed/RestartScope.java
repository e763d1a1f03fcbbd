package unnamed;

/** The recompose scope as it is created; answers to every name of the scope (see {@link RecomposeScope}). */
public final class RestartScope extends ScopeUpdateRecord {
    RestartScope(CompositionRoot composition) {
        super(composition);
    }
}
