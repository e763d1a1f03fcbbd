package unnamed;

/** Compose's Shape as a type under another name the files use: every {@link CornerShape} is one. */
public interface ShapeValue extends t23 {
}
