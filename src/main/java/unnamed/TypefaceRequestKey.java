/*
 * Value key for a typeface request made of family, weight, style, synthesis and a loader cache
 * key. equals compares all five fields, hashCode mixes them with factor 31, and toString names the
 * synthesis mode.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final FamilySpec fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final WeightSpec fontWeight;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(FamilySpec fontFamily, WeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        super();
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey)object;
        // Family, weight and loader key go through LongCompare.equal, while style and synthesis
        // are compared as plain ints.
        if (!LongCompare.equal(this.fontFamily, typefaceRequestKey.fontFamily)) {
            return false;
        }
        if (!LongCompare.equal(this.fontWeight, typefaceRequestKey.fontWeight)) {
            return false;
        }
        if (this.fontStyle != typefaceRequestKey.fontStyle) {
            return false;
        }
        if (this.fontSynthesis != typefaceRequestKey.fontSynthesis) {
            return false;
        }
        return LongCompare.equal(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey);
    }

    @Override 
    public int hashCode() {
        FamilySpec fontFamily = this.fontFamily;
        // A null family counts as 0, while weight must be non-null because its int value is read
        // directly. Example: family hash 0 and weight 400 give (0*31+400)*31 = 12400 before style
        // and synthesis are folded in.
        int n = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.value) * 31;
        n = CommonUtil.hashStep(this.fontStyle, n, 31);
        n = CommonUtil.hashStep(this.fontSynthesis, n, 31);
        Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
        // A null loader key adds 0.
        return n + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override 
    public String toString() {
        // Maps synthesis 0 to None, 1 to Weight, 2 to Style, 65535 to All and any other value to
        // Invalid.
        String synthesis = this.fontSynthesis != 0 ? (this.fontSynthesis != 1 ? (this.fontSynthesis != 2 ? (this.fontSynthesis != 65535 ? "Invalid" : "All") : "Style") : "Weight") : "None";
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + StyleFormat.describe(this.fontStyle) + ", fontSynthesis=" + synthesis + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
