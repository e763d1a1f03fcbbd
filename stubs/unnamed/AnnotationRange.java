package unnamed;

import java.util.Objects;

/** Stand-in for Compose's AnnotatedString.Range: an item (a style or annotation) over start..end. */
public final class AnnotationRange {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * Keeps no tag and accepts start after end, unlike Compose's Range, which throws.
     */
    public AnnotationRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange that = (AnnotationRange) other;
        return start == that.start && end == that.end && Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
