package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its short name: a modifier element that makes
 * its Modifier.Node ({@link #g()}, create) and brings an existing one up to date ({@link #h(ex1)},
 * update). Elements compare by their values, so subclasses define equals and hashCode.
 */
public abstract class jx1 implements UiModifier {
    /** A new node for this element. */
    public abstract ex1 g();

    /** Copies this element's values into a node it made earlier. */
    public abstract void h(ex1 node);
}
