package unnamed;

/** Stand-in for material3's MenuPosition.Vertical under its short name; {@link #a} is the menu's top. */
public interface rv1 {
    int a(od1 anchorBounds, long windowSize, int menuHeight);
}
