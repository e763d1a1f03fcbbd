package unnamed;

/** Stand-in for Compose's ColumnScope of a list item under its short name. */
public interface kk1 {
}
