package unnamed;

/** Stand-in for an animated content's target state under its short name: the direction it moves in (a: 1 forward). */
public final class wj0 {
    public final int a;

    public wj0(int direction) {
        this.a = direction;
    }
}
