package unnamed;

/** Stand-in for Compose's ContentDrawScope: {@link #run()} draws the content (drawContent). */
public interface Task {
    void run();
}
