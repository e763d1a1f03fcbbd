package unnamed;

/** Compose's Color equality (ULong equals) under the name the files call it by. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long first, long second) {
        return PackedValues.equal(first, second);
    }
}
