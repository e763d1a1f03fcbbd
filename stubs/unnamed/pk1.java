package unnamed;

/** Stand-in for the beyond-bounds layout node's companion under its short name. */
public final class pk1 {
}
