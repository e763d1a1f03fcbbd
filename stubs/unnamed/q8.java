package unnamed;

/** Stand-in for Compose's ContentDataType under its short name: the value {@link #a}. */
public final class q8 {
    public final int a;

    public q8(int value) {
        this.a = value;
    }
}
