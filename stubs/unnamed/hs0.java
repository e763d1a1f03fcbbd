package unnamed;

/** Stand-in for Compose animation's EnterTransition under its short name; {@link #a} combines two. */
public final class hs0 {
    public final vl3 data;

    public hs0(vl3 data) {
        this.data = data;
    }

    public hs0 a(hs0 other) {
        return new hs0(data.plus(other.data));
    }
}
