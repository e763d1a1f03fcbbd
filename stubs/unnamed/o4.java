package unnamed;

/** Stand-in for a Compose node that forwards updates to a callback (u), with a composition local's value. */
public final class o4 {
    public final q11 u;

    public o4(q11 callback) {
        this.u = callback;
    }
}
