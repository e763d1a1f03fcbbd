package unnamed;

/** Stand-in for foundation's pivot BringIntoViewSpec, the one leanback (TV) devices use. */
public final class TvLayout {
    public static final TvLayout spec = new TvLayout();
}
