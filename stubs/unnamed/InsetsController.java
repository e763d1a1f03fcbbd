package unnamed;

/**
 * Stand-in for core's WindowInsetsControllerCompat. Bar types are WindowInsetsCompat.Type bits
 * (1 status bars, 2 navigation bars); behaviours are 1 (bars come back by a swipe and stay) and 2
 * (bars show for a while after a swipe).
 */
public abstract class InsetsController extends BarController {
    public abstract void hideBars(int types);

    /** hide(types): the bars and, for the IME bit (8), the keyboard. */
    public void hide(int types) {
        hideBars(types);
    }

    /** Shows the bars of the types again (WindowInsetsControllerCompat.show). */
    public abstract void show(int types);

    /** Shows the status bars again. */
    public abstract void resetBars();

    public abstract void setBarsBehavior(int behavior);
}
