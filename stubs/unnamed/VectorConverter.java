package unnamed;

/** Stand-in for Compose's TwoWayConverter: a value to its animation vector and back. */
public final class VectorConverter {
    public final ValueMapper toVector;
    public final ValueMapper fromVector;

    public VectorConverter(ValueMapper toVector, ValueMapper fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
