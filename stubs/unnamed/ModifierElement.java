package unnamed;

/** A modifier element as its kinds are worked out. */
public interface ModifierElement {
}
