package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this short name. */
public final class kt2 {
    private kt2() {
    }

    public static lt2 a(gq arrangement, rt alignment, Composer composer, int changed) {
        return new lt2(arrangement, alignment);
    }
}
