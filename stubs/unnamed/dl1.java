package unnamed;

/** Stand-in for Compose's CachedItemContent under its short name: an item's key, content type (b), index (c), content (d) and factory (e). */
public final class dl1 {
    public final el1 e;
    public final int c;
    public final Object key;
    public final Object b;
    public m40 d;

    public dl1(el1 factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.key = key;
        this.b = contentType;
    }
}
