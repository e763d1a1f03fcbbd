package unnamed;

/** The composer as it is created; answers to every name of the composer (see {@link Composer}). */
public final class ComposerImpl extends UiComposer {
    public ComposerImpl(CompositionRoot composition) {
        super(composition);
    }
}
