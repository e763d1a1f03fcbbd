package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's drag(pointerId, onDrag) in compiled form (continuation last): the
 * pointer-event scope is not in the build, so no change reaches onDrag and the drag ends as if
 * its pointer went up.
 */
public final class WorkContinuationHelper {
    private WorkContinuationHelper() {
    }

    public static Object execute(Object scope, long pointerId, Object onDrag, Continuation continuation) {
        return Boolean.TRUE;
    }
}
