package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController): shows or hides the keyboard. */
public interface AppearanceState {
    void show();

    void hide();
}
