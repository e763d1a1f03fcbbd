package unnamed;

/** Compose's LayoutDirection under its short name: every {@link LayoutDirection} is one. */
public interface uh1 {
}
