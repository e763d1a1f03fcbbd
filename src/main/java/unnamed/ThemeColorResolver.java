/*
 * Maps theme color tokens to concrete colors read from the composition. A single static
 * ColorsLocal key, built once at class load with a ColorsDefault, is consumed from the Composer,
 * and the token's ordinal picks one of the thirty colorForOrdinal fields of the resulting
 * ThemeColors. resolve hands a style token back unchanged.
 */
package unnamed;

public abstract class ThemeColorResolver {
    /**
     * Every resolveColor call consumes this same key instance, created once in the static
     * initializer below.
     */
    public static final ColorsLocal colorKey;

    static {
        ColorsDefault colorsDefault = new ColorsDefault((byte) 9);
        colorKey = new ColorsLocal(colorsDefault, (byte) 1);
    }

    /** The style token a list item's slot takes its text style from; the slot reads the token itself. */
    public static final ThemeColor resolve(ThemeColor token, Composer composer) {
        return token;
    }

    /**
     * Reads ThemeColors afresh on each call and returns the field whose number equals the token's
     * ordinal; for example, a token with ordinal 3 yields colorForOrdinal3, so reordering the
     * ThemeColor constants changes which color each token gets.
     */
    public static final ColorValue resolveColor(ThemeColor themeColor, Composer composer) {
        // The colors come from whatever the composer supplies for colorKey at this point in the
        // composition.
        ThemeColors themeColors = (ThemeColors) composer.consume(colorKey);
        switch (themeColor.ordinal()) {
            case 0:
                return themeColors.colorForOrdinal0;
            case 1:
                return themeColors.colorForOrdinal1;
            case 2:
                return themeColors.colorForOrdinal2;
            case 3:
                return themeColors.colorForOrdinal3;
            case 4:
                return themeColors.colorForOrdinal4;
            case 5:
                return themeColors.colorForOrdinal5;
            case 6:
                return themeColors.colorForOrdinal6;
            case 7:
                return themeColors.colorForOrdinal7;
            case 8:
                return themeColors.colorForOrdinal8;
            case 9:
                return themeColors.colorForOrdinal9;
            case 10:
                return themeColors.colorForOrdinal10;
            case 11:
                return themeColors.colorForOrdinal11;
            case 12:
                return themeColors.colorForOrdinal12;
            case 13:
                return themeColors.colorForOrdinal13;
            case 14:
                return themeColors.colorForOrdinal14;
            case 15:
                return themeColors.colorForOrdinal15;
            case 16:
                return themeColors.colorForOrdinal16;
            case 17:
                return themeColors.colorForOrdinal17;
            case 18:
                return themeColors.colorForOrdinal18;
            case 19:
                return themeColors.colorForOrdinal19;
            case 20:
                return themeColors.colorForOrdinal20;
            case 21:
                return themeColors.colorForOrdinal21;
            case 22:
                return themeColors.colorForOrdinal22;
            case 23:
                return themeColors.colorForOrdinal23;
            case 24:
                return themeColors.colorForOrdinal24;
            case 25:
                return themeColors.colorForOrdinal25;
            case 26:
                return themeColors.colorForOrdinal26;
            case 27:
                return themeColors.colorForOrdinal27;
            case 28:
                return themeColors.colorForOrdinal28;
            case 29:
                return themeColors.colorForOrdinal29;
            // Only an ordinal above 29 reaches here; null is returned only if
            // CoroutineUtils.noWhenBranchMatched returns normally.
            default:
                CoroutineUtils.noWhenBranchMatched();
                return null;
        }
    }
}
