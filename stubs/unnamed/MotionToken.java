package unnamed;

/** Stand-in for Compose material3's MotionSchemeKeyTokens: the motion scheme's spring kinds. */
public enum MotionToken {
    FastSpatial,
    DefaultSpatial,
    SlowSpatial,
    FastEffects,
    DefaultEffects,
    SlowEffects
}
