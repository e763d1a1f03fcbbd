package unnamed;

/** Icons.Filled.ChatBubble, built on first use and kept. */
public final class ChatBubbleIconCache {
    public static VectorImage chatBubbleIcon;

    private ChatBubbleIconCache() {
    }
}
