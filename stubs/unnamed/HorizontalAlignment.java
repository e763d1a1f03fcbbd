package unnamed;

/** Compose's Alignment.Horizontal under another name the files use: every {@link HorizontalAlign} is one. */
public interface HorizontalAlignment {
}
