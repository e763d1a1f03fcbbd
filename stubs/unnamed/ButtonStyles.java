package unnamed;

/** Holder of {@link ButtonDefaultValues} (ButtonDefaults) under the name the files read it by. */
public final class ButtonStyles {
    public static final ButtonDefaultValues defaults = new ButtonDefaultValues();

    private ButtonStyles() {
    }
}
