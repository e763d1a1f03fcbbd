package unnamed;

/** Stand-in for Compose's TypefaceRequest under its short name: family (a), weight (b), style (c), synthesis (d), loader key (e). */
public final class mn3 {
    public final Object a;
    public final sz0 b;
    public final int c;
    public final int d;
    public final Object e;

    public mn3(Object fontFamily, sz0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
