package unnamed;

/** Stand-in for Compose's shapes under this short name: {@link #a} is CircleShape (50% corners). */
public final class gt2 {
    public static final ft2 a = new ft2(new lc2(50.0F), new lc2(50.0F), new lc2(50.0F), new lc2(50.0F));

    private gt2() {
    }

    /** RoundedCornerShape(size) */
    public static ft2 a(float radius) {
        lc2 corner = new lc2(radius);
        return new ft2(corner, corner, corner, corner);
    }
}
