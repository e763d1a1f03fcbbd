package unnamed;

/** DataStore's read data under its short name: {@link #a} is the version it was read at. */
public final class hc0 implements c93 {
    public final int a;

    public hc0(int version) {
        this.a = version;
    }
}
