package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn under the name the files call it by (see {@link ContainerSupport#lazyList}). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        // userScrollEnabled and overscroll are ignored in this stub, unlike Compose's LazyColumn,
        // where a false userScrollEnabled stops user scrolling.
        ContainerSupport.lazyList(modifier, state instanceof ListPosition ? (ListPosition) state : null, contentPadding, null,
                verticalArrangement, horizontalAlignment, false, flingBehavior, (Function1) content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
