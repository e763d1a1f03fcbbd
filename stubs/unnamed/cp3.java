package unnamed;

/** Compose text's offset mapping checks under their short name: a mapped offset must lie within the other text. */
public final class cp3 {
    private cp3() {
    }

    /** validateOriginalToTransformed */
    public static void b(int transformed, int transformedLength, int offset) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** validateTransformedToOriginal */
    public static void c(int original, int originalLength, int offset) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
