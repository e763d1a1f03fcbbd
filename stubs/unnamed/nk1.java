package unnamed;

/** Stand-in for an interval of item indices under its short name: first (a) to last (b). */
public final class nk1 {
    public final int a;
    public final int b;

    public nk1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
