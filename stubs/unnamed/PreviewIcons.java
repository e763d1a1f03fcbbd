package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    private static VectorImage _preview;

    /** Icons.Filled.Preview (a placeholder shape), built on the first call. */
    public static VectorImage getPreview() {
        if (_preview == null) {
            _preview = PlaceholderIcons.filled("Preview");
        }
        return _preview;
    }

    private static VectorImage _qrCodeScanner;

    /** Icons.Filled.QrCodeScanner (a placeholder shape), built on the first call. */
    public static VectorImage getQrCodeScanner() {
        if (_qrCodeScanner == null) {
            _qrCodeScanner = PlaceholderIcons.filled("QrCodeScanner");
        }
        return _qrCodeScanner;
    }

    private static VectorImage _rateReview;

    /** Icons.Filled.RateReview (a placeholder shape), built on the first call. */
    public static VectorImage getRateReview() {
        if (_rateReview == null) {
            _rateReview = PlaceholderIcons.filled("RateReview");
        }
        return _rateReview;
    }

    private static VectorImage _router;

    /** Icons.Filled.Router (a placeholder shape), built on the first call. */
    public static VectorImage getRouter() {
        if (_router == null) {
            _router = PlaceholderIcons.filled("Router");
        }
        return _router;
    }

    private static VectorImage _sailing;

    /** Icons.Filled.Sailing (a placeholder shape), built on the first call. */
    public static VectorImage getSailing() {
        if (_sailing == null) {
            _sailing = PlaceholderIcons.filled("Sailing");
        }
        return _sailing;
    }

    private static VectorImage _shoppingBag;

    /** Icons.Filled.ShoppingBag (a placeholder shape), built on the first call. */
    public static VectorImage getShoppingBag() {
        if (_shoppingBag == null) {
            _shoppingBag = PlaceholderIcons.filled("ShoppingBag");
        }
        return _shoppingBag;
    }

    private static VectorImage _sms;

    /** Icons.Filled.Sms (a placeholder shape), built on the first call. */
    public static VectorImage getSms() {
        if (_sms == null) {
            _sms = PlaceholderIcons.filled("Sms");
        }
        return _sms;
    }

    private static VectorImage _sportsFootball;

    /** Icons.Filled.SportsFootball (a placeholder shape), built on the first call. */
    public static VectorImage getSportsFootball() {
        if (_sportsFootball == null) {
            _sportsFootball = PlaceholderIcons.filled("SportsFootball");
        }
        return _sportsFootball;
    }

    private static VectorImage _sportsTennis;

    /** Icons.Filled.SportsTennis (a placeholder shape), built on the first call. */
    public static VectorImage getSportsTennis() {
        if (_sportsTennis == null) {
            _sportsTennis = PlaceholderIcons.filled("SportsTennis");
        }
        return _sportsTennis;
    }

    private static VectorImage _supervisorAccount;

    /** Icons.Filled.SupervisorAccount (a placeholder shape), built on the first call. */
    public static VectorImage getSupervisorAccount() {
        if (_supervisorAccount == null) {
            _supervisorAccount = PlaceholderIcons.filled("SupervisorAccount");
        }
        return _supervisorAccount;
    }

    private static VectorImage _sync;

    /** Icons.Filled.Sync (a placeholder shape), built on the first call. */
    public static VectorImage getSync() {
        if (_sync == null) {
            _sync = PlaceholderIcons.filled("Sync");
        }
        return _sync;
    }

    private static VectorImage _takeoutDining;

    /** Icons.Filled.TakeoutDining (a placeholder shape), built on the first call. */
    public static VectorImage getTakeoutDining() {
        if (_takeoutDining == null) {
            _takeoutDining = PlaceholderIcons.filled("TakeoutDining");
        }
        return _takeoutDining;
    }
}
