package unnamed;

/** The recompose scope under another name the files use (see {@link RecomposeScope}). */
public class kp2 extends RecomposeScope {
    kp2(CompositionRoot composition) {
        super(composition);
    }
}
