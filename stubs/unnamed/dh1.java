package unnamed;

/** Stand-in for static members R8 gathered under this short name. */
public final class dh1 {
    private dh1() {
    }

    /** Dagger's checkNotNullFromProvides: a provider method may not return null. */
    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Icons.Filled.Lock once built. */
    public static VectorImage f;
}
