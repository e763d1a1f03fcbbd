/*
 * Pairs styled text with an offset map; equals, hashCode and toString all cover both fields.
 */
package unnamed;

public final class TransformedTextKey {
    public final StyledText text;
    public final OffsetMap offsetMapping;

    public TransformedTextKey(StyledText text, OffsetMap offsetMapping) {
        super();
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TransformedTextKey) {
            TransformedTextKey transformedTextKey = (TransformedTextKey)object;
            // Text is compared through LongCompare.equal, while the map uses its own equals, which
            // throws NullPointerException on a null map.
            return LongCompare.equal(this.text, transformedTextKey.text) && this.offsetMapping.equals(transformedTextKey.offsetMapping);
        }
        return false;
    }

    @Override 
    public int hashCode() {
        // Example: text hash 2 and map hash 5 give 2*31+5 = 67.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 0x1F;
    }

    @Override 
    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
