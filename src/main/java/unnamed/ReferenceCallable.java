/*
 * Sends one value to the drawer setter chosen by id, so one class can serve as either of two
 * one-argument references.
 */
package unnamed;

import kotlin.Unit;

/** Bound one-argument references to the settings view model's drawer setters (byte id). */
public class ReferenceCallable extends CallableBase implements m11 {
    public final byte id;

    public ReferenceCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        ProfileRepository repository = (ProfileRepository) receiver;
        // The value is cast to the setter's type: id 0 needs a Boolean and id 1 a
        // DrawerAppSortMode. Any other value type throws ClassCastException.
        switch (id) {
            case 0:
                repository.setDrawerCategorySidebarOnLeft((Boolean) value);
                break;
            case 1:
                repository.setDrawerAppSortMode((DrawerAppSortMode) value);
                break;
            default:
                // Ids other than 0 and 1 throw, so the value is never applied. For example, id 2
                // gives the message "No setter 2".
                throw new IllegalStateException("No setter " + id);
        }
        return Unit.INSTANCE;
    }
}
