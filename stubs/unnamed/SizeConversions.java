package unnamed;

/** DpSize.toSize(): a size in dp as pixels of a density. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static SizeSpec toPixels(SizeSpec size, Density density) {
        return new SizeSpec(size.width * density.density(), size.height * density.density());
    }
}
