package unnamed;

/** Stand-in for Compose's SetComposingTextCommand under its short name: the text (a) and new cursor position (b). */
public final class wz2 implements qp0 {
    public final of a;
    public final int b;

    public wz2(of text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
