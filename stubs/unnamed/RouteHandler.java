package unnamed;

/** Stand-in for the owner of a suspending handler of a route and its argument, resumed through its continuation. */
public interface RouteHandler {
    Object handle(String routeName, String argument, n90 continuation);
}
