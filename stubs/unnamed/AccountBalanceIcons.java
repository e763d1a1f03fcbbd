package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class AccountBalanceIcons {
    private AccountBalanceIcons() {
    }

    private static VectorImage _accountBalance;

    /** Icons.Filled.AccountBalance (a placeholder shape), built on the first call. */
    public static VectorImage getAccountBalance() {
        if (_accountBalance == null) {
            _accountBalance = PlaceholderIcons.filled("AccountBalance");
        }
        return _accountBalance;
    }

    private static VectorImage _add;

    /** Icons.Filled.Add (a placeholder shape), built on the first call. */
    public static VectorImage getAdd() {
        if (_add == null) {
            _add = PlaceholderIcons.filled("Add");
        }
        return _add;
    }

    private static VectorImage _alarm;

    /** Icons.Filled.Alarm (a placeholder shape), built on the first call. */
    public static VectorImage getAlarm() {
        if (_alarm == null) {
            _alarm = PlaceholderIcons.filled("Alarm");
        }
        return _alarm;
    }
}
