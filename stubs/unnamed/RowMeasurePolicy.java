package unnamed;

/** Compose's Row measure policy as a type under another name the files use: every {@link RowPolicy} is one. */
public interface RowMeasurePolicy {
}
