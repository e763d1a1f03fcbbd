package unnamed;

/** Stand-in for Kotlin's Function0 under its short name; {@link #a()} is the call. */
public interface b11 extends ValueSource {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
