package unnamed;

/** Stand-in for a pending dispatch: run by execute(). */
public final class DispatchItem {
    public final Runnable action;

    public DispatchItem(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
