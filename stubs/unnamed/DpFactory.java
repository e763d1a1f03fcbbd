package unnamed;

/** RoundedCornerShape(radius) under the name the files call it by. */
public final class DpFactory {
    private DpFactory() {
    }

    public static Dp create(float radius) {
        return new Dp(radius);
    }
}
