package unnamed;

/** Stand-in for appcompat's ActionMenuPresenter under its short name: its menu (g), menu view (l), shown overflow popup (w) and the pending open (y). */
public final class x2 {
    public xu1 g;
    public Object l;
    public t2 w;
    public Object y;
}
