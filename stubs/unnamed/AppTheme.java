package unnamed;

/** Type of the value that a view carries under R.id.alphabetical_state and {@link AppThemeKt#LocalAppTheme} reads; nothing in the sources sets one. */
public interface AppTheme {
}
