package unnamed;

/** A holder giving the subcompose layout state it was set up with. */
public final class DelayedHost {
    public final LayoutHolder holder;

    public DelayedHost(LayoutHolder holder) {
        this.holder = holder;
    }

    public LayoutHolder get() {
        return holder;
    }
}
