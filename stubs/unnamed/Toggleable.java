package unnamed;

/** Stand-in for a toggleable modifier node's type. */
public interface Toggleable {
}
