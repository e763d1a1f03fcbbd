package unnamed;

/** Stand-in for the node a subcompose layout state works on (what BoxHelper.requireTarget returns); no members are called. */
public interface LayoutTarget {
}
