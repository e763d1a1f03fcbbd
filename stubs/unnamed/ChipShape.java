package unnamed;

/** Compose's Shape as a chip takes it (every {@link CornerShape} is one). */
public interface ChipShape extends t23 {
}
