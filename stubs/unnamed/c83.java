package unnamed;

/** Stand-in for Compose's SolidColor brush under its short name. */
public final class c83 {
    public final long a;

    public c83(long color) {
        this.a = color;
    }
}
