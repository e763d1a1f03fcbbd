package unnamed;

/** Stand-in for emoji2's EmojiProcessor: the metadata, the span factory and replace-all settings, and the glyph checker. */
public final class SessionController {
    public final SessionToken metadata;
    public final Object spanFactory;
    public final Object replaceAll;
    public final SessionHelper glyphChecker;

    public SessionController(SessionToken metadata, Object spanFactory, Object replaceAll, SessionHelper glyphChecker) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.replaceAll = replaceAll;
        this.glyphChecker = glyphChecker;
    }
}
