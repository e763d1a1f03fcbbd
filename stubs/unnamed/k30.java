package unnamed;

/** Stand-in for Compose's CommitTextCommand under its short name: the text (a) and new cursor position (b). */
public final class k30 implements qp0 {
    public final of a;
    public final int b;

    public k30(of text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
