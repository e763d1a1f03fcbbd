/*
 * Job node that links a child job to its parent. Cancellation reported by the child is passed up
 * to the job returned by getJob(). When the node is invoked, the owning child is told its parent
 * was cancelled.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public final class ChildJobHandle extends JobNode implements ChildHandle {
    public final ChildJob owner;

    public ChildJobHandle(ChildJob owner) {
        this.owner = owner;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        // The parent decides whether it takes the child's failure; its answer is returned
        // unchanged.
        return getJob().childCancelled(cause);
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        // A child link is told of cancelling, unlike a plain completion handler.
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // The cause is not passed on; the owner only receives the parent job.
        owner.parentCancelled(getJob());
    }
}
