package unnamed;

/** Compose's ColumnScope under the name a column's content lambda takes it by. */
public interface ColumnOwner {
}
