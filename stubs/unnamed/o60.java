package unnamed;

/** Compose's Composition under its short name (see {@link CompositionRoot}). */
public interface o60 {
}
