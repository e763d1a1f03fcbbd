package unnamed;

/** Stand-in for Compose material3's minimumInteractiveComponentSize element (48 dp touch target); nothing is measured here. */
public final class MinTouchElement implements UiModifier {
    public static final MinTouchElement INSTANCE = new MinTouchElement();

    private MinTouchElement() {
    }
}
