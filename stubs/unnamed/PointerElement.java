package unnamed;

/** A pointer input modifier element (kind 16). */
public interface PointerElement {
}
