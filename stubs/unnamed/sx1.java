package unnamed;

/** material3's MotionSchemeKeyTokens under this short name (see {@link MotionToken}). */
public final class sx1 {
    public static final MotionToken FastSpatial = MotionToken.FastSpatial;

    private sx1() {
    }
}
