package unnamed;

/** Stand-in for Compose's IntSize under its short name: width in the high and height in the low 32 bits. */
public final class rd1 {
    public final long a;

    public rd1(long packed) {
        this.a = packed;
    }
}
