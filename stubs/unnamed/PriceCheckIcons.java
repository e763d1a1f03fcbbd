package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class PriceCheckIcons {
    private PriceCheckIcons() {
    }

    private static VectorImage _priceCheck;

    /** Icons.Filled.PriceCheck (a placeholder shape), built on the first call. */
    public static VectorImage getPriceCheck() {
        if (_priceCheck == null) {
            _priceCheck = PlaceholderIcons.filled("PriceCheck");
        }
        return _priceCheck;
    }

    private static VectorImage _questionMark;

    /** Icons.Filled.QuestionMark (a placeholder shape), built on the first call. */
    public static VectorImage getQuestionMark() {
        if (_questionMark == null) {
            _questionMark = PlaceholderIcons.filled("QuestionMark");
        }
        return _questionMark;
    }

    private static VectorImage _receiptLong;

    /** Icons.Filled.ReceiptLong (a placeholder shape), built on the first call. */
    public static VectorImage getReceiptLong() {
        if (_receiptLong == null) {
            _receiptLong = PlaceholderIcons.filled("ReceiptLong");
        }
        return _receiptLong;
    }

    private static VectorImage _redeem;

    /** Icons.Filled.Redeem (a placeholder shape), built on the first call. */
    public static VectorImage getRedeem() {
        if (_redeem == null) {
            _redeem = PlaceholderIcons.filled("Redeem");
        }
        return _redeem;
    }

    private static VectorImage _replyAll;

    /** Icons.Filled.ReplyAll (a placeholder shape), built on the first call. */
    public static VectorImage getReplyAll() {
        if (_replyAll == null) {
            _replyAll = PlaceholderIcons.filled("ReplyAll");
        }
        return _replyAll;
    }

    private static VectorImage _reviews;

    /** Icons.Filled.Reviews (a placeholder shape), built on the first call. */
    public static VectorImage getReviews() {
        if (_reviews == null) {
            _reviews = PlaceholderIcons.filled("Reviews");
        }
        return _reviews;
    }

    private static VectorImage _schedule;

    /** Icons.Filled.Schedule (a placeholder shape), built on the first call. */
    public static VectorImage getSchedule() {
        if (_schedule == null) {
            _schedule = PlaceholderIcons.filled("Schedule");
        }
        return _schedule;
    }

    private static VectorImage _security;

    /** Icons.Filled.Security (a placeholder shape), built on the first call. */
    public static VectorImage getSecurity() {
        if (_security == null) {
            _security = PlaceholderIcons.filled("Security");
        }
        return _security;
    }

    private static VectorImage _sell;

    /** Icons.Filled.Sell (a placeholder shape), built on the first call. */
    public static VectorImage getSell() {
        if (_sell == null) {
            _sell = PlaceholderIcons.filled("Sell");
        }
        return _sell;
    }

    private static VectorImage _shoppingCart;

    /** Icons.Filled.ShoppingCart (a placeholder shape), built on the first call. */
    public static VectorImage getShoppingCart() {
        if (_shoppingCart == null) {
            _shoppingCart = PlaceholderIcons.filled("ShoppingCart");
        }
        return _shoppingCart;
    }

    private static VectorImage _speakerGroup;

    /** Icons.Filled.SpeakerGroup (a placeholder shape), built on the first call. */
    public static VectorImage getSpeakerGroup() {
        if (_speakerGroup == null) {
            _speakerGroup = PlaceholderIcons.filled("SpeakerGroup");
        }
        return _speakerGroup;
    }

    private static VectorImage _sportsGymnastics;

    /** Icons.Filled.SportsGymnastics (a placeholder shape), built on the first call. */
    public static VectorImage getSportsGymnastics() {
        if (_sportsGymnastics == null) {
            _sportsGymnastics = PlaceholderIcons.filled("SportsGymnastics");
        }
        return _sportsGymnastics;
    }

    private static VectorImage _stadium;

    /** Icons.Filled.Stadium (a placeholder shape), built on the first call. */
    public static VectorImage getStadium() {
        if (_stadium == null) {
            _stadium = PlaceholderIcons.filled("Stadium");
        }
        return _stadium;
    }

    private static VectorImage _stop;

    /** Icons.Filled.Stop (a placeholder shape), built on the first call. */
    public static VectorImage getStop() {
        if (_stop == null) {
            _stop = PlaceholderIcons.filled("Stop");
        }
        return _stop;
    }

    private static VectorImage _support;

    /** Icons.Filled.Support (a placeholder shape), built on the first call. */
    public static VectorImage getSupport() {
        if (_support == null) {
            _support = PlaceholderIcons.filled("Support");
        }
        return _support;
    }

    private static VectorImage _tableBar;

    /** Icons.Filled.TableBar (a placeholder shape), built on the first call. */
    public static VectorImage getTableBar() {
        if (_tableBar == null) {
            _tableBar = PlaceholderIcons.filled("TableBar");
        }
        return _tableBar;
    }
}
