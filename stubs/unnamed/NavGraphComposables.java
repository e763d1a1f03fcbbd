package unnamed;

/** Stand-in for navigation-compose's NavGraphBuilder.composable. */
public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    /**
     * composable(route, arguments, enterTransition, exitTransition, popEnterTransition, content):
     * adds the destination; the pop transitions default to the enter and exit ones.
     */
    public static void composable(NavGraphBuilder builder, String route, Object arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object content, int defaults) {
        builder.addDestination(new ComposableDestination(route, content, enterTransition, exitTransition,
                popEnterTransition != null ? popEnterTransition : enterTransition, exitTransition));
    }
}
