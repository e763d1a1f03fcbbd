/*
 * A task whose run never returns normally. If the body finishes, a CheckedFailure is thrown; if
 * the body throws, that throwable propagates unchanged. Both go through the same unchecked
 * rethrow.
 */
package unnamed;

public final class ThrowingTask extends BaseTask {
    public final TaskBody task;

    public ThrowingTask(TaskBody task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            // Thrown inside the try so it passes through the catch and rethrow below like any body
            // failure.
            throw new CheckedFailure();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, whether
        // checked or not.
        throw (T) th;
    }
}
