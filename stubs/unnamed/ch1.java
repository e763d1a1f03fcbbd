package unnamed;

/**
 * Stand-in for Compose UI's Outline under its short name (b92 generic path, c92 rectangle, d92
 * rounded rectangle), which also holds Material icons R8 moved here: t = Filled.Pause,
 * w = Filled.PlayArrow (placeholders).
 */
public abstract class ch1 {
    ch1() {
    }

    /** invalidateMeasurement(node): its layout node measures again. */
    public static void z(ModifierNode node) {
        z7.O(node).k();
    }

    public static ra1 t() {
        return new VectorIconCache("Filled.Pause").get();
    }

    public static ra1 w() {
        return new VectorIconCache("Filled.PlayArrow").get();
    }
}
