package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class LeaderboardIcons {
    private LeaderboardIcons() {
    }

    private static VectorImage _leaderboard;

    /** Icons.Filled.Leaderboard (a placeholder shape), built on the first call. */
    public static VectorImage getLeaderboard() {
        if (_leaderboard == null) {
            _leaderboard = PlaceholderIcons.filled("Leaderboard");
        }
        return _leaderboard;
    }

    private static VectorImage _lightMode;

    /** Icons.Filled.LightMode (a placeholder shape), built on the first call. */
    public static VectorImage getLightMode() {
        if (_lightMode == null) {
            _lightMode = PlaceholderIcons.filled("LightMode");
        }
        return _lightMode;
    }

    private static VectorImage _liveTv;

    /** Icons.Filled.LiveTv (a placeholder shape), built on the first call. */
    public static VectorImage getLiveTv() {
        if (_liveTv == null) {
            _liveTv = PlaceholderIcons.filled("LiveTv");
        }
        return _liveTv;
    }

    private static VectorImage _localGasStation;

    /** Icons.Filled.LocalGasStation (a placeholder shape), built on the first call. */
    public static VectorImage getLocalGasStation() {
        if (_localGasStation == null) {
            _localGasStation = PlaceholderIcons.filled("LocalGasStation");
        }
        return _localGasStation;
    }

    private static VectorImage _localTaxi;

    /** Icons.Filled.LocalTaxi (a placeholder shape), built on the first call. */
    public static VectorImage getLocalTaxi() {
        if (_localTaxi == null) {
            _localTaxi = PlaceholderIcons.filled("LocalTaxi");
        }
        return _localTaxi;
    }

    private static VectorImage _login;

    /** Icons.Filled.Login (a placeholder shape), built on the first call. */
    public static VectorImage getLogin() {
        if (_login == null) {
            _login = PlaceholderIcons.filled("Login");
        }
        return _login;
    }

    private static VectorImage _mail;

    /** Icons.Filled.Mail (a placeholder shape), built on the first call. */
    public static VectorImage getMail() {
        if (_mail == null) {
            _mail = PlaceholderIcons.filled("Mail");
        }
        return _mail;
    }

    private static VectorImage _menu;

    /** Icons.Filled.Menu (a placeholder shape), built on the first call. */
    public static VectorImage getMenu() {
        if (_menu == null) {
            _menu = PlaceholderIcons.filled("Menu");
        }
        return _menu;
    }

    private static VectorImage _missedVideoCall;

    /** Icons.Filled.MissedVideoCall (a placeholder shape), built on the first call. */
    public static VectorImage getMissedVideoCall() {
        if (_missedVideoCall == null) {
            _missedVideoCall = PlaceholderIcons.filled("MissedVideoCall");
        }
        return _missedVideoCall;
    }

    private static VectorImage _monitorWeight;

    /** Icons.Filled.MonitorWeight (a placeholder shape), built on the first call. */
    public static VectorImage getMonitorWeight() {
        if (_monitorWeight == null) {
            _monitorWeight = PlaceholderIcons.filled("MonitorWeight");
        }
        return _monitorWeight;
    }

    private static VectorImage _movie;

    /** Icons.Filled.Movie (a placeholder shape), built on the first call. */
    public static VectorImage getMovie() {
        if (_movie == null) {
            _movie = PlaceholderIcons.filled("Movie");
        }
        return _movie;
    }

    private static VectorImage _newspaper;

    /** Icons.Filled.Newspaper (a placeholder shape), built on the first call. */
    public static VectorImage getNewspaper() {
        if (_newspaper == null) {
            _newspaper = PlaceholderIcons.filled("Newspaper");
        }
        return _newspaper;
    }

    private static VectorImage _noteAdd;

    /** Icons.Filled.NoteAdd (a placeholder shape), built on the first call. */
    public static VectorImage getNoteAdd() {
        if (_noteAdd == null) {
            _noteAdd = PlaceholderIcons.filled("NoteAdd");
        }
        return _noteAdd;
    }

    private static VectorImage _person;

    /** Icons.Filled.Person (a placeholder shape), built on the first call. */
    public static VectorImage getPerson() {
        if (_person == null) {
            _person = PlaceholderIcons.filled("Person");
        }
        return _person;
    }

    private static VectorImage _podcasts;

    /** Icons.Filled.Podcasts (a placeholder shape), built on the first call. */
    public static VectorImage getPodcasts() {
        if (_podcasts == null) {
            _podcasts = PlaceholderIcons.filled("Podcasts");
        }
        return _podcasts;
    }
}
