package unnamed;

/** Stand-in for a placement whose pieces' offsets come from valueSupplier (a function of the offset sources, in order). */
public final class OffsetSource {
    public Object valueSupplier;
}
