package unnamed;

public final class ChildJobHandle extends JobNodeBase implements ChildLink {
    public final CancellableChild owner;

    public ChildJobHandle(CancellableChild owner) {
        this.owner = owner;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        // Cancellation is passed straight on to the job this node belongs to.
        return getJob().childCancelled(cause);
    }

    @Override
    public final JobRef getParent() {
        return getJob();
    }

    @Override
    public final boolean isChildHandle() {
        // Marks this node as a child link, as opposed to a plain completion handler.
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // On completion the owner is told which job finished; cause is not passed on.
        owner.notifyChildDone(getJob());
    }
}
