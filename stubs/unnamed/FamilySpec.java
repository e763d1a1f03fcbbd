package unnamed;

/** Compose's FontFamily as a type. */
public abstract class FamilySpec {
}
