package unnamed;

/** Stand-in for a measured progress under its short name: its limit (n), its base (o) and whether it is done (q). */
public final class zm2 {
    public long n;
    public long o;
    public boolean q;
    public int updates;

    /** Brings the state up to date. */
    public void h() {
        updates++;
    }

    /** Whether the value still lies within the limit. */
    public boolean g(long limit, long value) {
        return value <= limit;
    }
}
