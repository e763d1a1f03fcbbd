package unnamed;

/**
 * Stand-in for Compose's Constraints under its short name: {@link #a} packs min/max width and
 * height, 16 bits each (min width, max width, min height, max height; 0xFFFF is unbounded).
 */
public final class j80 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public j80(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int part(long packed, int index) {
        return (int) (packed >>> (index * 16) & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default bits (a set bit keeps the current bound). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? part(packed, 0) : minWidth, (defaults & 2) != 0 ? part(packed, 1) : maxWidth,
                (defaults & 4) != 0 ? part(packed, 2) : minHeight, (defaults & 8) != 0 ? part(packed, 3) : maxHeight);
    }

    /** maxWidth of packed constraints. */
    public static int h(long packed) {
        return part(packed, 1);
    }

    /** minWidth */
    public static int j(long packed) {
        return part(packed, 0);
    }

    /** minHeight */
    public static int i(long packed) {
        return part(packed, 2);
    }

    /** hasFixedWidth: the minimum and maximum widths are equal. */
    public static boolean f(long packed) {
        return part(packed, 0) == part(packed, 1);
    }

    /** hasFixedHeight */
    public static boolean e(long packed) {
        return part(packed, 2) == part(packed, 3);
    }
}
