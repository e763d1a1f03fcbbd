package unnamed;

/** material3's ripple(bounded, radius, color) under this short name; bit 4 of defaults leaves the color unspecified. */
public final class os2 {
    private os2() {
    }

    public static a91 a(boolean bounded, float radius, int defaults) {
        return new a91(bounded, radius);
    }
}
