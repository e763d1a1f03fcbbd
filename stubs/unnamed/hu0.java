package unnamed;

/** Stand-in for Compose's Fill under this short name (a). */
public final class hu0 implements en0 {
    public static final hu0 a = new hu0();

    private hu0() {
    }
}
