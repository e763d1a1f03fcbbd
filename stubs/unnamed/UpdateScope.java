package unnamed;

/** The recompose scope under another name the files use (see {@link RecomposeScope}). */
public class UpdateScope extends kp2 {
    UpdateScope(CompositionRoot composition) {
        super(composition);
    }
}
