package unnamed;

/** Stand-in for a text field's text toolbar (cut, copy, paste). */
public class MenuState {
}
