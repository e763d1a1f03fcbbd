package unnamed;

/**
 * Stand-in for navigation's NavBackStackEntry under its short name, as the lambdas read it: the
 * route it was reached by (qj.n), its destination b and its arguments e.
 */
public final class vt0 {
    public final String route;
    public final Object b;
    public final Object e;

    public vt0(String route, Object destination, Object arguments) {
        this.route = route;
        this.b = destination;
        this.e = arguments;
    }
}
