package unnamed;

/**
 * Stand-in for Compose ui statics R8 gathered under this name: LocalDensity ({@link #POLICY}, the
 * one object of {@link UiLocals#density}) and Key(nativeKeyCode).
 */
public final class Keys {
    public static final CompositionLocal POLICY = UiLocals.density;

    private Keys() {
    }

    /** Compose's Key of an Android key code: the code in the high 32 bits. */
    public static long fromNativeCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
