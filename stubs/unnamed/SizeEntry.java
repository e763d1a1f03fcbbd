package unnamed;

/** Stand-in for a lazy grid item's span, in the low 32 bits of packedValue. */
public final class SizeEntry {
    public final long packedValue;

    public SizeEntry(long packedValue) {
        this.packedValue = packedValue;
    }
}
