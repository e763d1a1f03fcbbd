package unnamed;

/** Stand-in for Compose's DrawStyle: fill, or a stroke. */
public interface DrawStyleValue {
}
