package unnamed;

/** Compose foundation's LazyItemScope as a type under the name the files use: the scope of a lazy list's item. */
public interface ItemRenderer {
}
