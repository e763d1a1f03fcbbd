package unnamed;

/**
 * Stand-in for Compose's Arrangement placement helpers (placeCenter, placeSpaceBetween,
 * placeSpaceEvenly): each writes the start position of every child into positions; reversed
 * places them from the far end (right-to-left rows).
 */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(current);
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(current);
                current += sizes[i];
            }
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int gaps = Math.max(sizes.length - 1, 1);
        float gap = (totalSize - consumed) / (float) gaps;
        float current = (reversed && sizes.length == 1) ? gap : 0.0F;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) (sizes.length + 1);
        float current = gap;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        }
    }
}
