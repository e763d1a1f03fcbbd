package unnamed;

/** Stand-in for the key-input modifier element AndroidView adds (key events reach the view itself). */
public final class KeyInputElement implements UiModifier {
    public static final KeyInputElement INSTANCE = new KeyInputElement();

    private KeyInputElement() {
    }
}
