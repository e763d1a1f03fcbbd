package unnamed;

/** Stand-in for Compose's RowScopeInstance: the scope a row's content is composed in. */
public final class RowScopeImpl implements mt2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
