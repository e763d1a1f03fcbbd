/*
 * The private constructor leaves INSTANCE as the only object, and toString gives just the class
 * name.
 */
package unnamed;

/** Destination "internal:phone": the dialer. */
public final class OpenAppAction implements ShortcutIdentifier {
    public static final OpenAppAction INSTANCE = new OpenAppAction();

    private OpenAppAction() {
    }

    @Override
    public String toString() {
        return "OpenAppAction";
    }
}
