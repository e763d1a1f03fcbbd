package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under its short name: c() the target state. */
public interface je {
    Object c();
}
