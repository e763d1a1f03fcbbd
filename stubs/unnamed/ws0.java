package unnamed;

/** Stand-in for Compose animation's ExitTransition under its short name; {@link #a} combines two. */
public final class ws0 {
    public final vl3 data;

    public ws0(vl3 data) {
        this.data = data;
    }

    public ws0 a(ws0 other) {
        return new ws0(data.plus(other.data));
    }
}
