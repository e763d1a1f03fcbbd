package unnamed;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's first { } failure: no element matched. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
