package unnamed;

/** Stand-in for an item whose change an owner's state follows. */
public interface Item {
}
