package unnamed;

/** Stand-in for Compose's ColumnScope under its short name. */
public interface x20 {
    /** Modifier.align(Alignment.Start) for a child of the column. */
    static UiModifier b(x20 scope, Object modifier) {
        return ((UiModifier) modifier).then(new ValueElement(pp0.r));
    }
}
