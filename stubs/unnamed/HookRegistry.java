package unnamed;

/** Stand-in for the holder whose loading sets up the lifecycle dispatch of activities (its state). */
public final class HookRegistry {
    public static int state;

    private HookRegistry() {
    }
}
