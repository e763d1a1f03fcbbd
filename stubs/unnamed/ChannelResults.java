package unnamed;

/** Stand-in for kotlinx's ChannelResult.getOrNull: a polled element, or null when there was none. */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object unwrap(Object result) {
        return result;
    }
}
