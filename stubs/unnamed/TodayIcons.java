package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class TodayIcons {
    private TodayIcons() {
    }

    private static VectorImage _today;

    /** Icons.Filled.Today (a placeholder shape), built on the first call. */
    public static VectorImage getToday() {
        if (_today == null) {
            _today = PlaceholderIcons.filled("Today");
        }
        return _today;
    }

    private static VectorImage _traffic;

    /** Icons.Filled.Traffic (a placeholder shape), built on the first call. */
    public static VectorImage getTraffic() {
        if (_traffic == null) {
            _traffic = PlaceholderIcons.filled("Traffic");
        }
        return _traffic;
    }

    private static VectorImage _verifiedUser;

    /** Icons.Filled.VerifiedUser (a placeholder shape), built on the first call. */
    public static VectorImage getVerifiedUser() {
        if (_verifiedUser == null) {
            _verifiedUser = PlaceholderIcons.filled("VerifiedUser");
        }
        return _verifiedUser;
    }

    private static VectorImage _voiceChat;

    /** Icons.Filled.VoiceChat (a placeholder shape), built on the first call. */
    public static VectorImage getVoiceChat() {
        if (_voiceChat == null) {
            _voiceChat = PlaceholderIcons.filled("VoiceChat");
        }
        return _voiceChat;
    }

    private static VectorImage _vpnLock;

    /** Icons.Filled.VpnLock (a placeholder shape), built on the first call. */
    public static VectorImage getVpnLock() {
        if (_vpnLock == null) {
            _vpnLock = PlaceholderIcons.filled("VpnLock");
        }
        return _vpnLock;
    }

    private static VectorImage _whatshot;

    /** Icons.Filled.Whatshot (a placeholder shape), built on the first call. */
    public static VectorImage getWhatshot() {
        if (_whatshot == null) {
            _whatshot = PlaceholderIcons.filled("Whatshot");
        }
        return _whatshot;
    }
}
