package unnamed;

/** Stand-in for Compose UI's PlaceableKt as the files read it to have it initialised ({@link #flag}, R8's class-init marker). */
public final class PlacementDefaults {
    public static final int flag = 0;

    private PlacementDefaults() {
    }
}
