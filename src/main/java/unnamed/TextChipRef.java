/*
 * Identifies a chip by its key string; equals and hashCode both use only the key, so refs with
 * equal keys match.
 */
package unnamed;

/** The chip of one countdown, by countdown id. */
public final class TextChipRef implements ChipRef {
    public final String key;

    public TextChipRef(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChipRef && key.equals(((TextChipRef) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
