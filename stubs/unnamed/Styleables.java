package unnamed;

/** Stand-in for appcompat's styleable arrays: the seek bar's thumb, tick mark, tick tint and tint mode. */
public final class Styleables {
    public static final int[] SEEK_BAR = {android.R.attr.thumb, android.R.attr.tickMark, android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};

    private Styleables() {
    }
}
