package unnamed;

/** Stand-in for Compose's TextLayoutResult as a Text hands it to onTextLayout: its lines lie one line height (px) apart from the top. */
public record TextLayoutResult(String text, float lineHeight) {
    /** The line at a vertical position. */
    public int getLineForVerticalPosition(float y) {
        return (int) (y / lineHeight);
    }
}
