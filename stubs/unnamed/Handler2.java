package unnamed;

/** A node that handles events passed to it. */
public interface Handler2 {
    void handle(Event event);
}
