package unnamed;

/** Stand-in for Compose animation's ExitTransitionImpl: an exit transition made of its data. */
public final class FadeFlow {
    public final SlideParams data;

    public FadeFlow(SlideParams data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeFlow && data.equals(((FadeFlow) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
