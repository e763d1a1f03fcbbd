package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's drag of a pointer under its short name. */
public final class fm0 {
    private fm0() {
    }

    /** drag(scope, pointerId, type, onDrag): no pointer events arrive here, so the drag ends at once without a change. */
    public static Object e(Object scope, long pointerId, int type, Object onDrag, Continuation continuation) {
        return null;
    }
}
