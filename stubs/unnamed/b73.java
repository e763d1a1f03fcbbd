package unnamed;

/** Stand-in for Compose animation's SnapSpec under its short name: the value jumps to its target after a delay (ms). */
public final class b73 implements PlacementSpec {
    public final int delay;

    public b73(int delay) {
        this.delay = delay;
    }
}
