package unnamed;

/** Brand icons the about links show; the art is missing, so each is a placeholder shape. */
public final class IconSource {
    private IconSource() {
    }

    public static VectorImage paypalIcon() {
        return PlaceholderIcons.get("Paypal");
    }
}
