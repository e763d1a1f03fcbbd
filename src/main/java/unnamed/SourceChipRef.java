package unnamed;

/** The chip of one world clock, by clock id. */
public final class SourceChipRef implements ChipRef {
    public final String key;

    public SourceChipRef(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceChipRef && key.equals(((SourceChipRef) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
