package unnamed;

/** Compose's LayoutDirection as a type under another name the files use: every {@link LayoutDirection} is one. */
public interface LayoutDirectionValue {
}
