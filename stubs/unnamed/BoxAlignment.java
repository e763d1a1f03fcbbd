package unnamed;

/** Compose's Alignment as a type under another name the files use: every {@link BoxAlign} is one. */
public interface BoxAlignment {
}
