package unnamed;

/** A holder of a task to run when it is released (the task may be unset). */
public final class TaskHolder {
    public ActionTask task;

    public TaskHolder(ActionTask task) {
        this.task = task;
    }
}
