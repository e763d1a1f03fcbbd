package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of the launcher's activities, chosen by id. Id 14 is MainActivity's content:
 * the main host (loading screen, then the navigation host).
 */
public final class ContentLambda implements q11 {
    public final Object owner;
    public final byte id;

    public ContentLambda(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Id 14 and any other id: the main host.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileMetadataUtils.mainHost(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
