package unnamed;

/** Stand-in for foundation's default BringIntoViewSpec, the one phones and tablets use. */
public final class MobileLayout {
    public static final MobileLayout spec = new MobileLayout();
}
