package unnamed;

/** Two floats packed in a long (see {@link Measurement#pack}). */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return Measurement.pack(first, second);
    }
}
