package unnamed;

/** Stand-in for appcompat's R.styleable under its short name: e is AlertDialog's attributes (layout first). */
public final class zo2 {
    public static final int[] e = {android.R.attr.layout, 0, 0, 0, 0, 0, 0, 0};

    private zo2() {
    }
}
