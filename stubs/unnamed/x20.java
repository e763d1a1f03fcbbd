package unnamed;

/** Stand-in for Compose's ColumnScope under its short name. */
public interface x20 {
}
