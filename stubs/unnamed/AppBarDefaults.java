package unnamed;

/** Stand-in for Compose material3's TopAppBarDefaults: the bar height and its colors. */
public final class AppBarDefaults {
    public static final float HEIGHT = 64.0F;

    private AppBarDefaults() {
    }

    /** topAppBarColors(containerColor?, titleContentColor, navigationIconContentColor, actionIconContentColor) as the drawer passes them. */
    public static Colors colors(long titleColor, long navigationIconColor, long actionIconColor, Composer composer) {
        // Unlike Material 3's topAppBarColors, this stub keeps no container or scrolled container
        // color and ignores the composer.
        return new Colors(titleColor, navigationIconColor, actionIconColor);
    }

    /** TopAppBarColors: the content colors of a bar. */
    public static final class Colors {
        public final long titleColor;
        public final long navigationIconColor;
        public final long actionIconColor;

        public Colors(long titleColor, long navigationIconColor, long actionIconColor) {
            this.titleColor = titleColor;
            this.navigationIconColor = navigationIconColor;
            this.actionIconColor = actionIconColor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Colors && ((Colors) other).titleColor == titleColor
                    && ((Colors) other).navigationIconColor == navigationIconColor
                    && ((Colors) other).actionIconColor == actionIconColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(titleColor) * 961 + Long.hashCode(navigationIconColor) * 31 + Long.hashCode(actionIconColor);
        }
    }
}
