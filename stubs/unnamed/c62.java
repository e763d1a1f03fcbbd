package unnamed;

/** Stand-in for Compose's Offset under its short name: two packed floats (x high, y low; the Unspecified bits when unknown). */
public final class c62 {
    public final long a;

    public c62(long packed) {
        this.a = packed;
    }
}
