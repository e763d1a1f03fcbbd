package unnamed;

/** Stand-in for Compose material3's ripple(bounded, radius, color): the indication a clickable shows. */
public final class Ripples {
    private Ripples() {
    }

    public static IndicationStyle ripple(boolean bounded, float radius, int defaults) {
        return new IndicationStyle("ripple");
    }
}
