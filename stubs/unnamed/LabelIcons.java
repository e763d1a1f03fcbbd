package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class LabelIcons {
    private LabelIcons() {
    }

    private static VectorImage _label;

    /** Icons.Filled.Label (a placeholder shape), built on the first call. */
    public static VectorImage getLabel() {
        if (_label == null) {
            _label = PlaceholderIcons.filled("Label");
        }
        return _label;
    }

    private static VectorImage _localFireDepartment;

    /** Icons.Filled.LocalFireDepartment (a placeholder shape), built on the first call. */
    public static VectorImage getLocalFireDepartment() {
        if (_localFireDepartment == null) {
            _localFireDepartment = PlaceholderIcons.filled("LocalFireDepartment");
        }
        return _localFireDepartment;
    }

    private static VectorImage _localPizza;

    /** Icons.Filled.LocalPizza (a placeholder shape), built on the first call. */
    public static VectorImage getLocalPizza() {
        if (_localPizza == null) {
            _localPizza = PlaceholderIcons.filled("LocalPizza");
        }
        return _localPizza;
    }

    private static VectorImage _lunchDining;

    /** Icons.Filled.LunchDining (a placeholder shape), built on the first call. */
    public static VectorImage getLunchDining() {
        if (_lunchDining == null) {
            _lunchDining = PlaceholderIcons.filled("LunchDining");
        }
        return _lunchDining;
    }

    private static VectorImage _markEmailUnread;

    /** Icons.Filled.MarkEmailUnread (a placeholder shape), built on the first call. */
    public static VectorImage getMarkEmailUnread() {
        if (_markEmailUnread == null) {
            _markEmailUnread = PlaceholderIcons.filled("MarkEmailUnread");
        }
        return _markEmailUnread;
    }

    private static VectorImage _menuBook;

    /** Icons.Filled.MenuBook (a placeholder shape), built on the first call. */
    public static VectorImage getMenuBook() {
        if (_menuBook == null) {
            _menuBook = PlaceholderIcons.filled("MenuBook");
        }
        return _menuBook;
    }

    private static VectorImage _militaryTech;

    /** Icons.Filled.MilitaryTech (a placeholder shape), built on the first call. */
    public static VectorImage getMilitaryTech() {
        if (_militaryTech == null) {
            _militaryTech = PlaceholderIcons.filled("MilitaryTech");
        }
        return _militaryTech;
    }

    private static VectorImage _moneyOff;

    /** Icons.Filled.MoneyOff (a placeholder shape), built on the first call. */
    public static VectorImage getMoneyOff() {
        if (_moneyOff == null) {
            _moneyOff = PlaceholderIcons.filled("MoneyOff");
        }
        return _moneyOff;
    }

    private static VectorImage _mouse;

    /** Icons.Filled.Mouse (a placeholder shape), built on the first call. */
    public static VectorImage getMouse() {
        if (_mouse == null) {
            _mouse = PlaceholderIcons.filled("Mouse");
        }
        return _mouse;
    }

    private static VectorImage _nature;

    /** Icons.Filled.Nature (a placeholder shape), built on the first call. */
    public static VectorImage getNature() {
        if (_nature == null) {
            _nature = PlaceholderIcons.filled("Nature");
        }
        return _nature;
    }

    private static VectorImage _password;

    /** Icons.Filled.Password (a placeholder shape), built on the first call. */
    public static VectorImage getPassword() {
        if (_password == null) {
            _password = PlaceholderIcons.filled("Password");
        }
        return _password;
    }

    private static VectorImage _phoneMissed;

    /** Icons.Filled.PhoneMissed (a placeholder shape), built on the first call. */
    public static VectorImage getPhoneMissed() {
        if (_phoneMissed == null) {
            _phoneMissed = PlaceholderIcons.filled("PhoneMissed");
        }
        return _phoneMissed;
    }

    private static VectorImage _place;

    /** Icons.Filled.Place (a placeholder shape), built on the first call. */
    public static VectorImage getPlace() {
        if (_place == null) {
            _place = PlaceholderIcons.filled("Place");
        }
        return _place;
    }

    private static VectorImage _playlistPlay;

    /** Icons.Filled.PlaylistPlay (a placeholder shape), built on the first call. */
    public static VectorImage getPlaylistPlay() {
        if (_playlistPlay == null) {
            _playlistPlay = PlaceholderIcons.filled("PlaylistPlay");
        }
        return _playlistPlay;
    }

    private static VectorImage _pool;

    /** Icons.Filled.Pool (a placeholder shape), built on the first call. */
    public static VectorImage getPool() {
        if (_pool == null) {
            _pool = PlaceholderIcons.filled("Pool");
        }
        return _pool;
    }
}
