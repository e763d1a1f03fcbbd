package unnamed;

/** Compose foundation's LazyColumn under its file's name (see {@link LazyLists#column}). */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        // This goes through LazyLists.column, so userScrollEnabled and overscroll have no effect
        // here.
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
