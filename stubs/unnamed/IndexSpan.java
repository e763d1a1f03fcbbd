package unnamed;

/** Kotlin's IntRange as the home layout iterates it: the indices first to last. */
public final class IndexSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(first, last);
    }
}
