package unnamed;


/** Stand-in for Compose's stringResource under this short name: I(id), J(id, args). */
public final class mn2 {
    private mn2() {
    }

    /** resolveDefaults(style, direction): nothing is left unset in a stand-in style. */
    public static qh3 C(qh3 style, LayoutDirection direction) {
        return style;
    }

    public static String I(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String J(int id, Object[] args, Composer composer) {
        return StringResources.get(id, args, composer);
    }

    /** SendChannel.close() on a channel */
    public static void c(yv channel) {
        channel.d(null, false);
    }

    /** snapshotFlow(block): the value the block reads now (the stand-in has no snapshot observer). */
    public static kotlinx.coroutines.flow.Flow H(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    /** Rect(offset, size): from a packed offset and a packed size (floats, x or width high). */
    public static up2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new up2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
