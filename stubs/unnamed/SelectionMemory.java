package unnamed;

/** Stand-in for Compose foundation's TextPreparedSelectionState: a text field's remembered column for vertical moves (none here). */
public final class SelectionMemory {
}
