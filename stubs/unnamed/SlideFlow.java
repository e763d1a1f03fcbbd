package unnamed;

/** Stand-in for Compose animation's EnterTransitionImpl: an enter transition made of its data. */
public final class SlideFlow {
    public final SlideParams data;

    public SlideFlow(SlideParams data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideFlow && data.equals(((SlideFlow) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
