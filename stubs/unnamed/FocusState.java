package unnamed;

/** Stand-in for Compose UI's FocusState: {@link #b()} is isFocused. */
public interface FocusState {
    boolean b();
}
