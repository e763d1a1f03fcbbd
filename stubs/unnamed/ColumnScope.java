package unnamed;

/** Compose's ColumnScope under its long name (see {@link x20}); {@link ColumnScopeImpl} is one. */
public interface ColumnScope extends x20 {
}
