package unnamed;

/** Stand-in for the value a Compose effect modifier element is made from (BoxHelper.withEffectSpec); no members are called. */
public interface EffectSpec {
}
