package unnamed;

/** Kotlin's first { } failure under the name the layouts call it by. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
