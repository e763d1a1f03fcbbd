package unnamed;

/** Stand-in for Compose's LazyGridItemProvider under its short name: its interval content (b) and the key at an index. */
public final class lj1 {
    public final dm1 b;

    public lj1(dm1 content) {
        this.b = content;
    }

    public Object b(int index) {
        return b.p(index);
    }
}
