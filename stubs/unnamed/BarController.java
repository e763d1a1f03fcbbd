package unnamed;

/**
 * Stand-in for core's WindowInsetsControllerCompat under the name the edge-to-edge styler uses:
 * the top of the insets controllers (InsetsController and its API variants extend it).
 */
public abstract class BarController {
    /** Dark status bar icons for a light background when true. */
    public abstract void setLightStatusBars(boolean light);

    /** Dark navigation bar icons for a light background when true. */
    public abstract void setLightNavigationBars(boolean light);
}
