package unnamed;

/** Stand-in for Compose's IntRect under its short name: left (a), top (b), right (c), bottom (d). */
public final class od1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public od1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int b() {
        return d - b;
    }
}
