package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this short name. */
public final class u20 {
    private u20() {
    }

    public static w20 a(fq arrangement, qt alignment, Composer composer, int changed) {
        return new w20(arrangement, alignment);
    }
}
