package unnamed;

/** A state that says whether its value is final (Compose's TypefaceResult as DelegatedState implements it). */
public interface ReadyState {
    boolean isReady();
}
