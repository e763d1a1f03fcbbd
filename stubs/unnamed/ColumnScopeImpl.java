package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the scope a column's content is composed in, and its weight modifier. */
public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f) in the column scope. */
    public static UiModifier fillWeight(ColumnScopeImpl scope, Object modifier) {
        return ((UiModifier) modifier).then(new WeightModifier(1.0F, true));
    }

    /** A column's modifier as its node takes it (materialized in the composition). */
    public static Modifier modifier(Composer composer, Object modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
