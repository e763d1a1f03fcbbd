package unnamed;

/** Stand-in for Compose's TextUnit.value: the float packed in the low 32 bits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
