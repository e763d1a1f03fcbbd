package unnamed;

/** Stand-in for Compose material3's MotionScheme.fromToken: the standard motion scheme's spring for a token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    /**
     * Composer ignored: always the standard scheme, whereas material3 reads the theme's motion
     * scheme.
     */
    public static SpringSpec specFor(MotionToken token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return new SpringSpec(0.9F, 1400.0F, null);
            case DefaultSpatial:
                return new SpringSpec(0.9F, 700.0F, null);
            case SlowSpatial:
                return new SpringSpec(0.9F, 300.0F, null);
            case FastEffects:
                return new SpringSpec(1.0F, 3800.0F, null);
            case DefaultEffects:
                return new SpringSpec(1.0F, 1600.0F, null);
            default:
                return new SpringSpec(1.0F, 800.0F, null);
        }
    }
}
