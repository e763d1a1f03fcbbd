package unnamed;

/** Stand-in for Compose's TextAlign under its short name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class nd3 {
    public final int a;

    public nd3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nd3 && ((nd3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
