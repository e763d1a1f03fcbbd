package unnamed;

/** Stand-in for navigation's Navigator: the extra navigators a controller may be remembered with. */
public abstract class NavigatorEntry {
}
