package unnamed;

/**
 * Stand-in for navigation's NavGraph under the name the files use for a destination's parent
 * graph; {@link NavGraph} is the class built.
 */
public abstract class HeaderItem extends NavDestination {
    public HeaderItem(Navigator navigator) {
        super(navigator);
    }
}
