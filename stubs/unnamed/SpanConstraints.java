package unnamed;

/** Stand-in for Compose's Constraints boxed, as a lazy grid line's items are measured with. */
public final class SpanConstraints {
    public final long value;

    public SpanConstraints(long value) {
        this.value = value;
    }
}
