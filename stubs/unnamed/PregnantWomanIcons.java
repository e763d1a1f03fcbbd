package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class PregnantWomanIcons {
    private PregnantWomanIcons() {
    }

    private static VectorImage _pregnantWoman;

    /** Icons.Filled.PregnantWoman (a placeholder shape), built on the first call. */
    public static VectorImage getPregnantWoman() {
        if (_pregnantWoman == null) {
            _pregnantWoman = PlaceholderIcons.filled("PregnantWoman");
        }
        return _pregnantWoman;
    }

    private static VectorImage _privacyTip;

    /** Icons.Filled.PrivacyTip (a placeholder shape), built on the first call. */
    public static VectorImage getPrivacyTip() {
        if (_privacyTip == null) {
            _privacyTip = PlaceholderIcons.filled("PrivacyTip");
        }
        return _privacyTip;
    }

    private static VectorImage _qrCode2;

    /** Icons.Filled.QrCode2 (a placeholder shape), built on the first call. */
    public static VectorImage getQrCode2() {
        if (_qrCode2 == null) {
            _qrCode2 = PlaceholderIcons.filled("QrCode2");
        }
        return _qrCode2;
    }

    private static VectorImage _ramenDining;

    /** Icons.Filled.RamenDining (a placeholder shape), built on the first call. */
    public static VectorImage getRamenDining() {
        if (_ramenDining == null) {
            _ramenDining = PlaceholderIcons.filled("RamenDining");
        }
        return _ramenDining;
    }

    private static VectorImage _requestQuote;

    /** Icons.Filled.RequestQuote (a placeholder shape), built on the first call. */
    public static VectorImage getRequestQuote() {
        if (_requestQuote == null) {
            _requestQuote = PlaceholderIcons.filled("RequestQuote");
        }
        return _requestQuote;
    }

    private static VectorImage _roofing;

    /** Icons.Filled.Roofing (a placeholder shape), built on the first call. */
    public static VectorImage getRoofing() {
        if (_roofing == null) {
            _roofing = PlaceholderIcons.filled("Roofing");
        }
        return _roofing;
    }

    private static VectorImage _school;

    /** Icons.Filled.School (a placeholder shape), built on the first call. */
    public static VectorImage getSchool() {
        if (_school == null) {
            _school = PlaceholderIcons.filled("School");
        }
        return _school;
    }

    private static VectorImage _simCard;

    /** Icons.Filled.SimCard (a placeholder shape), built on the first call. */
    public static VectorImage getSimCard() {
        if (_simCard == null) {
            _simCard = PlaceholderIcons.filled("SimCard");
        }
        return _simCard;
    }

    private static VectorImage _spa;

    /** Icons.Filled.Spa (a placeholder shape), built on the first call. */
    public static VectorImage getSpa() {
        if (_spa == null) {
            _spa = PlaceholderIcons.filled("Spa");
        }
        return _spa;
    }

    private static VectorImage _sportsBasketball;

    /** Icons.Filled.SportsBasketball (a placeholder shape), built on the first call. */
    public static VectorImage getSportsBasketball() {
        if (_sportsBasketball == null) {
            _sportsBasketball = PlaceholderIcons.filled("SportsBasketball");
        }
        return _sportsBasketball;
    }

    private static VectorImage _sportsScore;

    /** Icons.Filled.SportsScore (a placeholder shape), built on the first call. */
    public static VectorImage getSportsScore() {
        if (_sportsScore == null) {
            _sportsScore = PlaceholderIcons.filled("SportsScore");
        }
        return _sportsScore;
    }

    private static VectorImage _subway;

    /** Icons.Filled.Subway (a placeholder shape), built on the first call. */
    public static VectorImage getSubway() {
        if (_subway == null) {
            _subway = PlaceholderIcons.filled("Subway");
        }
        return _subway;
    }

    private static VectorImage _swipe;

    /** Icons.Filled.Swipe (a placeholder shape), built on the first call. */
    public static VectorImage getSwipe() {
        if (_swipe == null) {
            _swipe = PlaceholderIcons.filled("Swipe");
        }
        return _swipe;
    }

    private static VectorImage _tablet;

    /** Icons.Filled.Tablet (a placeholder shape), built on the first call. */
    public static VectorImage getTablet() {
        if (_tablet == null) {
            _tablet = PlaceholderIcons.filled("Tablet");
        }
        return _tablet;
    }

    private static VectorImage _templeHindu;

    /** Icons.Filled.TempleHindu (a placeholder shape), built on the first call. */
    public static VectorImage getTempleHindu() {
        if (_templeHindu == null) {
            _templeHindu = PlaceholderIcons.filled("TempleHindu");
        }
        return _templeHindu;
    }

    private static VectorImage _textSnippet;

    /** Icons.Filled.TextSnippet (a placeholder shape), built on the first call. */
    public static VectorImage getTextSnippet() {
        if (_textSnippet == null) {
            _textSnippet = PlaceholderIcons.filled("TextSnippet");
        }
        return _textSnippet;
    }
}
