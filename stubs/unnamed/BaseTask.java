package unnamed;

/** A task that runs once, as {@link ThrowingTask} is. */
public abstract class BaseTask implements Runnable {
}
