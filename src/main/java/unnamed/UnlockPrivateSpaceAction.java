/*
 * One shared instance stands for the unlock-private-space destination; its text form is the class
 * name.
 */
package unnamed;

/** Destination "internal:unlock_private_space": unlocks the private space. */
public final class UnlockPrivateSpaceAction implements ShortcutIdentifier {
    public static final UnlockPrivateSpaceAction INSTANCE = new UnlockPrivateSpaceAction();

    private UnlockPrivateSpaceAction() {
    }

    @Override
    public String toString() {
        return "UnlockPrivateSpaceAction";
    }
}
