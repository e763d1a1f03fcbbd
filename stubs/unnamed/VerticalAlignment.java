package unnamed;

/** Compose's Alignment.Vertical as a type under another name the files use: every {@link VerticalAlign} is one. */
public interface VerticalAlignment {
}
