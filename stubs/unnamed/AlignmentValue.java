package unnamed;

/** Compose's Alignment as a box takes it (every {@link BoxAlign} is one). */
public interface AlignmentValue {
}
