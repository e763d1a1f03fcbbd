package unnamed;

/**
 * Stand-in for Kotlin's error(message) helper: throws IllegalStateException with the message. Its
 * instances are byte-id merged singletons the ArrangementPolicy companion holds (kinds 3-6, 11, 12, 15).
 */
public final class Logger2 {
    public final byte kind;

    private Logger2() {
        this.kind = 0;
    }

    public Logger2(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check/error: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
