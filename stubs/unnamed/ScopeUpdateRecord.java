package unnamed;

/** The recompose scope under another name the files use (see {@link RecomposeScope}). */
public class ScopeUpdateRecord extends UpdateScope {
    ScopeUpdateRecord(CompositionRoot composition) {
        super(composition);
    }
}
