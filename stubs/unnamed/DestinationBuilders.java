package unnamed;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content } with the host's transitions. */
public final class DestinationBuilders {
    private DestinationBuilders() {
    }

    public static void addScreen(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new ComposableDestination(route, content, null, null, null, null));
    }
}
