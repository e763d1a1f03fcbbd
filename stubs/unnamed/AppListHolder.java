package unnamed;

/** Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the name the shortcut store uses: a read-only view of the state. */
public final class AppListHolder {
    public final g93 state;

    public AppListHolder(g93 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
