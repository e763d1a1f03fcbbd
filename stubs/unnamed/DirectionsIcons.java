/*
 * The private constructor leaves only the static getters, and each one turns its icon name into a
 * placeholder instead of the Material drawing.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class DirectionsIcons {
    private DirectionsIcons() {
    }

    public static VectorImage getDirections() { return PlaceholderIcons.get("Directions"); }
    public static VectorImage getDiversity1() { return PlaceholderIcons.get("Diversity1"); }
    public static VectorImage getEmail() { return PlaceholderIcons.get("Email"); }
    public static VectorImage getEventNote() { return PlaceholderIcons.get("EventNote"); }
    public static VectorImage getExtension() { return PlaceholderIcons.get("Extension"); }
    public static VectorImage getFavorite() { return PlaceholderIcons.get("Favorite"); }
    public static VectorImage getFireplace() { return PlaceholderIcons.get("Fireplace"); }
    public static VectorImage getFreeCancellation() { return PlaceholderIcons.get("FreeCancellation"); }
    public static VectorImage getGrading() { return PlaceholderIcons.get("Grading"); }
    public static VectorImage getHeadphones() { return PlaceholderIcons.get("Headphones"); }
    public static VectorImage getHiking() { return PlaceholderIcons.get("Hiking"); }
    public static VectorImage getHourglassTop() { return PlaceholderIcons.get("HourglassTop"); }
    public static VectorImage getInterests() { return PlaceholderIcons.get("Interests"); }
}
