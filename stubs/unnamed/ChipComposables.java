package unnamed;

/** Stand-in for a Material chip composable: its label as a text node. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(ChipStyle style, Object modifier, Object leading, Object trailing, Object colors, Object border,
            boolean selected, Object onClick, Composer composer, int changed) {
        TextViews.text(style.label, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, changed, 0, 0);
    }
}
