package unnamed;

/** Stand-in for emoji2's EmojiCompat.get(): the one instance once it has been set up. */
public final class EmojiCompatHolder {
    public static volatile EmojiCompatHolder instance;

    public static EmojiCompatHolder get() {
        EmojiCompatHolder holder = instance;
        if (holder == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return holder;
    }
}
