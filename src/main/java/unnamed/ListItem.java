package unnamed;

/** An item of a list that can be shown or hidden; the kinds of items extend it. */
public class ListItem {
    /** Where a back-stack item leads (its navigation destination), when it is one. */
    public NavDestination destination;
    /** The item's value. */
    public Object value;
}
