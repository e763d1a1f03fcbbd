package unnamed;

/** Stand-in for Kotlin's Pair under its short name: {@link #e} first, {@link #f} second. */
public final class ja2 {
    public final Object e;
    public final Object f;

    public ja2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
