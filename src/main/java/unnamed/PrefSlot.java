package unnamed;

/** A home gesture that can be given a destination (PrefKeys.prefKeyMap holds each one's preference). */
public enum PrefSlot {
    SWIPE_LEFT,
    SWIPE_RIGHT,
    SWIPE_UP,
    DOUBLE_TAP
}
