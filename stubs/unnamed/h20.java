package unnamed;

/** Compose's Color companion under its short name: {@link #b} is Color.Unspecified. */
public final class h20 {
    public static final long b = ColorValue.UNSPECIFIED;

    private h20() {
    }
}
