package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the scope a column's content is composed in, and its weight modifier. */
public final class ColumnScopeImpl implements x20 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f) in the column scope. */
    public static UiModifier fillWeight(ColumnScopeImpl scope, Object modifier) {
        return ((UiModifier) modifier).then(new WeightModifier(1.0F, true));
    }
}
