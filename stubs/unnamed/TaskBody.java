package unnamed;

/** The work that a {@link ThrowingTask} runs. */
public interface TaskBody {
    void execute() throws Throwable;
}
