package unnamed;

/** Stand-in for emoji2's MetadataRepo: the emoji typeface and the chars of its glyphs, two per emoji. */
public class EmojiMetadata {
    public final Object typeface;
    public final Object chars;

    public EmojiMetadata(Object typeface, Object chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
