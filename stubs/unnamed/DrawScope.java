package unnamed;

/** Compose's DrawScope as a type (see {@link DrawingScope}). */
public interface DrawScope {
}
