package unnamed;

/** Stand-in for Compose's SemanticsActions under this short name: b OnClick, c OnLongClick, k SetText, w RequestFocus. */
public final class oy2 {
    public static final cz2 b = new cz2("OnClick");
    public static final cz2 c = new cz2("OnLongClick");
    public static final cz2 k = new cz2("SetText");
    public static final cz2 w = new cz2("RequestFocus");

    private oy2() {
    }
}
