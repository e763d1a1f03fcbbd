package unnamed;

/** The motion scheme's tokens under the name the files read them by (see {@link MotionToken}). */
public final class MotionTokens {
    public static final MotionToken DefaultEffects = MotionToken.DefaultEffects;

    private MotionTokens() {
    }
}
