package unnamed;

/** Stand-in for Compose material3's HorizontalDivider: an empty node taking the modifier (it draws nothing here). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }
}
