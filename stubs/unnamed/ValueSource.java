package unnamed;

/** Kotlin's Function0 under the name CallbackQueue takes it by; every {@link b11} is one. */
public interface ValueSource extends Invokable {
}
