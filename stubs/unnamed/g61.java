package unnamed;

/** Stand-in for a placed item of a labelled flow under its short name: its index (a), x (b), y (c) and whether a label goes before it (d). */
public final class g61 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public g61(int index, int x, int y, boolean labelled) {
        this.a = index;
        this.b = x;
        this.c = y;
        this.d = labelled;
    }
}
