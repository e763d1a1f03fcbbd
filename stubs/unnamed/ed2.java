package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under its short name: places placeables; nothing is drawn, so a placement only records the position. */
public class ed2 {
    /** place(placeable, x, y) */
    public static void k(ed2 scope, fd2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0f);
    }

    /** placeRelative(placeable, x, y) */
    public static void i(ed2 scope, fd2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0f);
    }

    /** place(placeable, position), the IntOffset packing x in the high and y in the low 32 bits */
    public static void j(ed2 scope, fd2 placeable, long position) {
        scope.g(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** placeRelative(placeable, x, y, zIndex) */
    public void g(fd2 placeable, int x, int y, float zIndex) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
