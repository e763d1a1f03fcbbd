package unnamed;

/** The minimum size a node keeps in pixels. */
public final class MinSizeState {
    public SizeSpec size;

    /** copy(...) in place with Kotlin's default bits: only the size (bit 8 clear) is given. */
    public static void update(MinSizeState state, Object first, Object second, SizeSpec size, int defaults) {
        if ((defaults & 8) == 0) {
            state.size = size;
        }
    }
}
