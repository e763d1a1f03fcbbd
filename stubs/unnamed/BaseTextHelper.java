package unnamed;

/** Compose's AccessibilityIterators.AbstractTextSegmentIterator: boundaries of text segments for accessibility traversal. */
public abstract class BaseTextHelper {
    public String text;

    public String text() {
        return text;
    }

    /** The segment from start to end, or null when it is empty or reversed. */
    public int[] rangeOf(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] getNextBoundary(int offset);

    public abstract int[] getPreviousBoundary(int offset);
}
