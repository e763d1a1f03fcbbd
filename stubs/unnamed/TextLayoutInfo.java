package unnamed;

/** Compose's TextLayoutResult as accessibility traversal reads it: its paragraphs, and a line's offset and direction. */
public abstract class TextLayoutInfo {
    public ParagraphLayout paragraphs;

    public abstract int getLineForOffset(int offset);

    public abstract LineDirection getParagraphDirection(int offset);
}
