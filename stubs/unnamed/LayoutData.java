package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's TextLayoutResult: its input, the laid-out paragraphs and the size (width
 * and height as ints packed in a long, width high).
 */
public final class LayoutData {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutData(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public int width() {
        return (int) (size >> 32);
    }

    /** The outline of the characters start..end (one rectangle on the single line). */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        path.addRect(start * paragraphs.charWidth, 0.0f, end * paragraphs.charWidth, paragraphs.lineHeight, Path.Direction.CCW);
        return path;
    }

    /** Whether the text is wider than the space laid out in. */
    public boolean hasVisualOverflow() {
        return paragraphs.width() > width();
    }

    /** The character offset nearest a horizontal position. */
    public int offsetForPosition(float x) {
        return Math.max(0, Math.min(paragraphs.text.length(), Math.round(x / paragraphs.charWidth)));
    }
}
