package unnamed;

/** Stand-in for Compose's DisposableEffectResult under its short name; {@link #a} is dispose(). */
public interface ak0 {
    void a();
}
