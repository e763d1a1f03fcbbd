package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class AccountBalanceIcons {
    private AccountBalanceIcons() {
    }

    public static VectorImage getAccountBalance() { return PlaceholderIcons.get("AccountBalance"); }
    public static VectorImage getAdd() { return PlaceholderIcons.get("Add"); }
    public static VectorImage getAlarm() { return PlaceholderIcons.get("Alarm"); }
}
