package unnamed;

/** Compose's TextUnit.Unspecified in its packed form (no type bits, NaN value). */
public final class TextUnitUnspecified {
    public static final long VALUE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitUnspecified() {
    }
}
