package unnamed;

/** Stand-in for emoji2's EmojiCompat internals: the loaded metadata (token) and the processor built on it (controller). */
public final class SessionHolder {
    public final SessionState state;
    public SessionToken token;
    public SessionController controller;

    public SessionHolder(SessionState state) {
        this.state = state;
    }
}
