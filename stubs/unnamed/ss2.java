package unnamed;

/** Stand-in for Compose's Role under its short name: the value {@link #a}. */
public final class ss2 {
    public final int a;

    public ss2(int value) {
        this.a = value;
    }
}
