package unnamed;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE marker under this short name (v). */
public final class oe2 {
    public static final Object v = new Object();

    private oe2() {
    }
}
