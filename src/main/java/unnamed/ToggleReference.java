/*
 * Routes a one-argument call to a ProfileRepository setter picked by id; the receiver held by
 * CallableBase is cast to ProfileRepository on every call.
 */
package unnamed;

import kotlin.Unit;

/** Bound one-argument references to the settings view model's drawer switches (byte id). */
public class ToggleReference extends CallableBase implements m11 {
    public final byte id;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        ProfileRepository repository = (ProfileRepository) receiver;
        switch (id) {
            // Id 1 stores the value as the drawer sidebar-categories switch; a value that is not a
            // Boolean fails the cast.
            case 1:
                repository.setDrawerSidebarCategories((Boolean) value);
                break;
            default:
                // Any other id throws, naming the id.
                throw new IllegalStateException("No setter " + id);
        }
        return Unit.INSTANCE;
    }
}
