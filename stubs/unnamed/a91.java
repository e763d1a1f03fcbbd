package unnamed;

/** Stand-in for material3's ripple indication under its short name (nothing is drawn here). */
public final class a91 {
    public final boolean bounded;
    public final float radius;

    public a91(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
