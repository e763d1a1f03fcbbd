package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under its short name: the captured value e. */
public final class cq2 {
    public Object e;
}
