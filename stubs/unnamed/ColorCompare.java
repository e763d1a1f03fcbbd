package unnamed;

/** Stand-in for Compose's Color equality on packed values (Color.equals-impl0). */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
