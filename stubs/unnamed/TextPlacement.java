package unnamed;

/** The placement block of a snackbar-like row: the text, the dismiss action and the action, each at its position. */
public final class TextPlacement implements m11 {
    public final fd2 text;
    public final int textTop;
    public final fd2 dismiss;
    public final int dismissX;
    public final int dismissTop;
    public final fd2 action;
    public final int actionX;
    public final int actionTop;

    public TextPlacement(fd2 text, int textTop, fd2 dismiss, int dismissX, int dismissTop, fd2 action, int actionX, int actionTop) {
        this.text = text;
        this.textTop = textTop;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissTop = dismissTop;
        this.action = action;
        this.actionX = actionX;
        this.actionTop = actionTop;
    }

    @Override
    public Object m(Object scope) {
        ed2.k((ed2) scope, text, 0, textTop);
        if (dismiss != null) {
            ed2.k((ed2) scope, dismiss, dismissX, dismissTop);
        }
        if (action != null) {
            ed2.k((ed2) scope, action, actionX, actionTop);
        }
        return kotlin.Unit.INSTANCE;
    }
}
