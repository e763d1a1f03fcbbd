package unnamed;

/** Holder of material3's default ripple under this short name (a). */
public final class xd1 {
    public static final a91 a = new a91(true, Float.NaN);

    private xd1() {
    }
}
