package unnamed;

/** The empty kind cache. */
public final class KindCaches {
    public static final KindCache EMPTY = new KindCache();

    private KindCaches() {
    }
}
