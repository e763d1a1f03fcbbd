package unnamed;

/** Stand-in for the value a Compose modifier element is made from (BoxHelper.modifierFrom); no members are called. */
public interface ModifierSource {
}
