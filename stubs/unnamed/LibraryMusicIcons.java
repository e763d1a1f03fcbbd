package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class LibraryMusicIcons {
    private LibraryMusicIcons() {
    }

    private static VectorImage _libraryMusic;

    /** Icons.Filled.LibraryMusic (a placeholder shape), built on the first call. */
    public static VectorImage getLibraryMusic() {
        if (_libraryMusic == null) {
            _libraryMusic = PlaceholderIcons.filled("LibraryMusic");
        }
        return _libraryMusic;
    }

    private static VectorImage _liquor;

    /** Icons.Filled.Liquor (a placeholder shape), built on the first call. */
    public static VectorImage getLiquor() {
        if (_liquor == null) {
            _liquor = PlaceholderIcons.filled("Liquor");
        }
        return _liquor;
    }

    private static VectorImage _localCafe;

    /** Icons.Filled.LocalCafe (a placeholder shape), built on the first call. */
    public static VectorImage getLocalCafe() {
        if (_localCafe == null) {
            _localCafe = PlaceholderIcons.filled("LocalCafe");
        }
        return _localCafe;
    }

    private static VectorImage _localMall;

    /** Icons.Filled.LocalMall (a placeholder shape), built on the first call. */
    public static VectorImage getLocalMall() {
        if (_localMall == null) {
            _localMall = PlaceholderIcons.filled("LocalMall");
        }
        return _localMall;
    }

    private static VectorImage _loyalty;

    /** Icons.Filled.Loyalty (a placeholder shape), built on the first call. */
    public static VectorImage getLoyalty() {
        if (_loyalty == null) {
            _loyalty = PlaceholderIcons.filled("Loyalty");
        }
        return _loyalty;
    }

    private static VectorImage _markAsUnread;

    /** Icons.Filled.MarkAsUnread (a placeholder shape), built on the first call. */
    public static VectorImage getMarkAsUnread() {
        if (_markAsUnread == null) {
            _markAsUnread = PlaceholderIcons.filled("MarkAsUnread");
        }
        return _markAsUnread;
    }

    private static VectorImage _meetingRoom;

    /** Icons.Filled.MeetingRoom (a placeholder shape), built on the first call. */
    public static VectorImage getMeetingRoom() {
        if (_meetingRoom == null) {
            _meetingRoom = PlaceholderIcons.filled("MeetingRoom");
        }
        return _meetingRoom;
    }

    private static VectorImage _microwave;

    /** Icons.Filled.Microwave (a placeholder shape), built on the first call. */
    public static VectorImage getMicrowave() {
        if (_microwave == null) {
            _microwave = PlaceholderIcons.filled("Microwave");
        }
        return _microwave;
    }

    private static VectorImage _mosque;

    /** Icons.Filled.Mosque (a placeholder shape), built on the first call. */
    public static VectorImage getMosque() {
        if (_mosque == null) {
            _mosque = PlaceholderIcons.filled("Mosque");
        }
        return _mosque;
    }

    private static VectorImage _musicVideo;

    /** Icons.Filled.MusicVideo (a placeholder shape), built on the first call. */
    public static VectorImage getMusicVideo() {
        if (_musicVideo == null) {
            _musicVideo = PlaceholderIcons.filled("MusicVideo");
        }
        return _musicVideo;
    }

    private static VectorImage _noEncryption;

    /** Icons.Filled.NoEncryption (a placeholder shape), built on the first call. */
    public static VectorImage getNoEncryption() {
        if (_noEncryption == null) {
            _noEncryption = PlaceholderIcons.filled("NoEncryption");
        }
        return _noEncryption;
    }

    private static VectorImage _notifications;

    /** Icons.Filled.Notifications (a placeholder shape), built on the first call. */
    public static VectorImage getNotifications() {
        if (_notifications == null) {
            _notifications = PlaceholderIcons.filled("Notifications");
        }
        return _notifications;
    }

    private static VectorImage _payments;

    /** Icons.Filled.Payments (a placeholder shape), built on the first call. */
    public static VectorImage getPayments() {
        if (_payments == null) {
            _payments = PlaceholderIcons.filled("Payments");
        }
        return _payments;
    }

    private static VectorImage _phoneInTalk;

    /** Icons.Filled.PhoneInTalk (a placeholder shape), built on the first call. */
    public static VectorImage getPhoneInTalk() {
        if (_phoneInTalk == null) {
            _phoneInTalk = PlaceholderIcons.filled("PhoneInTalk");
        }
        return _phoneInTalk;
    }

    private static VectorImage _pieChart;

    /** Icons.Filled.PieChart (a placeholder shape), built on the first call. */
    public static VectorImage getPieChart() {
        if (_pieChart == null) {
            _pieChart = PlaceholderIcons.filled("PieChart");
        }
        return _pieChart;
    }

    private static VectorImage _playCircle;

    /** Icons.Filled.PlayCircle (a placeholder shape), built on the first call. */
    public static VectorImage getPlayCircle() {
        if (_playCircle == null) {
            _playCircle = PlaceholderIcons.filled("PlayCircle");
        }
        return _playCircle;
    }

    private static VectorImage _policy;

    /** Icons.Filled.Policy (a placeholder shape), built on the first call. */
    public static VectorImage getPolicy() {
        if (_policy == null) {
            _policy = PlaceholderIcons.filled("Policy");
        }
        return _policy;
    }
}
