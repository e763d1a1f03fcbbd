package unnamed;

/** Stand-in for Compose's WrappedComposition: the host's state and the content it provides within its owner's locals. */
public final class ContentHost {
    public final Object hostState;

    public ContentHost(Object hostState) {
        this.hostState = hostState;
    }

    /** Composes the content within the owner's locals (see {@link CompositionLocals#provideFor}). */
    public void provide(HostView owner, Animatable content, Composer composer, int changed) {
        CompositionLocals.provideFor(owner, hostState, content, composer, changed);
    }
}
