package unnamed;

/** The composer under another name the files use (see {@link Composer}). */
public class UiComposer extends Composer {
    UiComposer(CompositionRoot composition) {
        super(composition);
    }
}
