package unnamed;

/** Holder of Icons.Filled.Favorite once built ({@link #g}). */
public final class ej0 {
    public static ra1 g;

    private ej0() {
    }
}
