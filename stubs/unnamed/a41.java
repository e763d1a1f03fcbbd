package unnamed;

/** Stand-in for Compose's GridCells under its short name. */
public interface a41 {
}
