package unnamed;

/** The loaded emoji metadata ({@link EmojiMetadata}) as the load callback receives it. */
public final class SessionToken extends EmojiMetadata {
    public SessionToken(Object typeface, Object chars) {
        super(typeface, chars);
    }
}
