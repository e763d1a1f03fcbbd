package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's AnnotatedString.Builder under its short name: the text {@link #e}; c(style)
 * starts a style at the current end (its index returned), b(index) ends it, d() builds the string.
 */
public final class mf {
    /** A styled range of the text. */
    public static final class Range {
        public final g83 style;
        public final int start;
        public int end = -1;

        Range(g83 style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    public final StringBuilder e = new StringBuilder();
    public final ArrayList<Range> ranges = new ArrayList<>();

    public int c(g83 style) {
        ranges.add(new Range(style, e.length()));
        return ranges.size() - 1;
    }

    public void b(int index) {
        ranges.get(index).end = e.length();
    }

    public of d() {
        return new of(e.toString());
    }
}
