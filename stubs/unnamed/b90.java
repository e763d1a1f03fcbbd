package unnamed;

/** Stand-in for Compose animation's ContentTransform under its short name: the enter and exit transitions and the size transform (d). */
public final class b90 {
    public final hs0 enter;
    public final ws0 exit;
    public c53 d;

    public b90(hs0 enter, ws0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
