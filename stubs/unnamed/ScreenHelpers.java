package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose pieces the settings screens call under this name: LazyColumn (see
 * {@link ContainerSupport#lazyList}) and the check of the launcher's control permission (its
 * accessibility service, which locks the screen and sees the screen turn off).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollDisabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        ContainerSupport.lazyList(modifier, state instanceof ListPosition ? (ListPosition) state : null, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, userScrollDisabled, flingBehavior, content, composer,
                changed, defaults);
    }

    /** Whether the launcher's accessibility service is enabled. */
    public static boolean hasControlPermission(Context context) {
        return HomeFunctions.isLockServiceEnabled(context);
    }
}
