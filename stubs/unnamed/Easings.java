package unnamed;

/**
 * Stand-in for Compose animation functions and easings R8 gathered under this name: fadeIn and
 * fadeOut (as {@link TransitionSpec} values) and LinearEasing.
 */
public final class Easings {
    /** LinearEasing: a cubic curve through (0,0) and (1,1) that is the identity. */
    public static final ep0 linear = new ep0(0.0F, 0.0F, 1.0F, 1.0F);

    private Easings() {
    }

    /** fadeIn(animationSpec) with the initial alpha left at its default (bit 2). */
    public static TransitionSpec create(Object animationSpec, int defaults) {
        return new TransitionSpec("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec) with the target alpha left at its default (bit 2). */
    public static TransitionSpec createReverse(Object animationSpec, int defaults) {
        return new TransitionSpec("fadeOut", animationSpec);
    }
}
