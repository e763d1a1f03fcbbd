package unnamed;

/** The composer under another name the files use (see {@link Composer}). */
public class UiComposer extends i21 {
    UiComposer(CompositionRoot composition) {
        super(composition);
    }
}
