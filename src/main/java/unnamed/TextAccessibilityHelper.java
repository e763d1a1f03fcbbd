/*
 * Produces page-sized text ranges for accessibility traversal. Each call measures the node's
 * visible height and uses the layout's line tops to find how far one viewport reaches forward or
 * backward from an offset. Both boundary methods return null for empty text, for an offset already
 * at the edge they move toward, or when reading the node's bounds throws IllegalStateException.
 * Otherwise they return rangeOf from the base class. node and layoutResult must be set before use,
 * and each read checks them for null and raises the uninitialized error.
 */
package unnamed;

/**
 * Computes line-wise text traversal boundaries from the text layout.
 */
public final class TextAccessibilityHelper extends BaseTextHelper {
    public static TextAccessibilityHelper instance;

    /** Direction constant for Right To Left writing systems. */
    public static final LineDirection rtlDirection = LineDirection.Rtl;

    /** Direction constant for Left To Right writing systems. */
    public static final LineDirection ltrDirection = LineDirection.Ltr;

    /**
     * Every read in this class repeats the null check, so an unset layout fails at its first use.
     */
    public TextLayoutInfo layoutResult;
    public TextNode node;

    @Override
    public final int[] getNextBoundary(int offset) {
        // Return null to prevent traversing empty text fields.
        if (text().length() > 0 && offset < text().length()) {
            int viewportHeight;
            try {
                TextNode node = this.node;
                if (node == null) {
                    CoreUtils.throwUninitialized("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                // The viewport height is the node's bounds height, rounded to whole pixels.
                viewportHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutInfo layoutResult = this.layoutResult;
            if (layoutResult == null) {
                CoreUtils.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layoutResult.paragraphs.getLineForOffset(offset);
            TextLayoutInfo layoutResult1 = this.layoutResult;
            if (layoutResult1 == null) {
                CoreUtils.throwUninitialized("layoutResult");
                throw null;
            }
            // Compute the next line top coordinate.
            float nextLineTop = layoutResult1.paragraphs.getLineTop(line) + viewportHeight;
            TextLayoutInfo layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                CoreUtils.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = layoutResult2.paragraphs;
            float lastLineTop = paragraphs.getLineTop(paragraphs.lineCount - 1);
            TextLayoutInfo layoutResult3 = this.layoutResult;
            int wrappedLineBottom;
            // Example: with viewport 100 and the current line's top at 40, the target is 140. If
            // the last line's top is 300, the line at 140 is used. Otherwise lineCount is used,
            // which reaches past the last line.
            if (nextLineTop < lastLineTop) {
                if (layoutResult3 == null) {
                    CoreUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                wrappedLineBottom = layoutResult3.paragraphs.getLineForVertical(nextLineTop);
            } else {
                if (layoutResult3 == null) {
                    CoreUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                wrappedLineBottom = layoutResult3.paragraphs.lineCount;
            }
            // Stepping back one line gives the last line whose top is above the target.
            wrappedLineBottom--;
            // The line index is passed to lineForOffset with Ltr, and one is added to make the end
            // exclusive.
            return rangeOf(offset, lineForOffset(wrappedLineBottom, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getPreviousBoundary(int offset) {
        // Return null to prevent traversing empty text fields.
        if (text().length() > 0 && offset > 0) {
            int viewportHeight;
            try {
                TextNode node = this.node;
                if (node == null) {
                    CoreUtils.throwUninitialized("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                viewportHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = text().length();
            // Offsets past the text are clamped to its length.
            if (length <= offset) {
                offset = length;
            }
            TextLayoutInfo layoutResult = this.layoutResult;
            if (layoutResult == null) {
                CoreUtils.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = layoutResult.paragraphs.getLineForOffset(offset);
            TextLayoutInfo layoutResult1 = this.layoutResult;
            if (layoutResult1 == null) {
                CoreUtils.throwUninitialized("layoutResult");
                throw null;
            }
            // Compute the previous line bottom coordinate based on the current line top.
            float previousLineBottom = layoutResult1.paragraphs.getLineTop(currentLine) - viewportHeight;
            int wrappedLineTop;
            if (previousLineBottom > 0.0F) {
                TextLayoutInfo layoutResult2 = this.layoutResult;
                if (layoutResult2 == null) {
                    CoreUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                wrappedLineTop = layoutResult2.paragraphs.getLineForVertical(previousLineBottom);
            } else {
                wrappedLineTop = 0;
            }
            return rangeOf(lineForOffset(offset == text().length() && wrappedLineTop < currentLine ? wrappedLineTop + 1 : wrappedLineTop,
                    TextAccessibilityHelper.rtlDirection), offset);
        }
        return null;
    }

    /**
     * Get the line boundary offset for the given offset, depending on whether the line's
     * paragraph direction matches the given direction.
     */
    public final int lineForOffset(int rawOffset, LineDirection direction) {
        TextLayoutInfo layoutResult = this.layoutResult;
        if (layoutResult == null) {
            CoreUtils.throwUninitialized("layoutResult");
            throw null;
        }
        // The line's paragraph direction decides which value is returned.
        int lineIndex = layoutResult.getLineForOffset(rawOffset);
        TextLayoutInfo layoutResult1 = this.layoutResult;
        if (layoutResult1 == null) {
            CoreUtils.throwUninitialized("layoutResult");
            throw null;
        }
        LineDirection lineTextDirection = layoutResult1.getParagraphDirection(lineIndex);
        TextLayoutInfo layoutResult2 = this.layoutResult;
        // On a direction mismatch, the layout's line number for rawOffset is returned.
        if (direction != lineTextDirection) {
            if (layoutResult2 == null) {
                CoreUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult2.getLineForOffset(rawOffset);
        }
        if (layoutResult2 == null) {
            CoreUtils.throwUninitialized("layoutResult");
            throw null;
        }
        // On a direction match, the result is one less than the paragraph layout's line end for
        // rawOffset, which gives the last offset rather than an exclusive end.
        return layoutResult2.paragraphs.getLineEnd(rawOffset, false) - 1;
    }
}
