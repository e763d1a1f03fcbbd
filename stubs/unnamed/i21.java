package unnamed;

/** The composer under its short name (see {@link Composer}). */
public class i21 extends Composer {
    i21(CompositionRoot composition) {
        super(composition);
    }
}
