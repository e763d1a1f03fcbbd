package unnamed;

/** Stand-in for Compose's FontStyle under its short name (0 Normal, 1 Italic). */
public final class mz0 {
    public final int a;

    public mz0(int value) {
        this.a = value;
    }
}
