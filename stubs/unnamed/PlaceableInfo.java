package unnamed;

/** Stand-in for a lazy item's placement animation of one placeable: its raw offset (x high, y low). */
public final class PlaceableInfo {
    public long rawOffset;
}
