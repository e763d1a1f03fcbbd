package unnamed;

/** Stand-in for a progress value under its short name: its position (a) and step (b). */
public final class or {
    public long a;
    public long b;

    /** The position, at least the base. */
    public static long a(long base, long position) {
        return Math.max(base, position);
    }
}
