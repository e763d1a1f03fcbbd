package unnamed;

/** Compose's MultiParagraph as accessibility traversal reads it: its line count and where lines lie. */
public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract int getLineForVertical(float vertical);

    public abstract int getLineEnd(int line, boolean visibleEnd);
}
