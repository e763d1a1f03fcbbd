package unnamed;

/** Stand-in for material3's clock dial parts: a number on the dial (a clickable text node) and the dial's layout. */
public final class ClockDial {
    /** The dial's measure policy (the numbers go round a circle; nothing is measured here). */
    public static final BoxPolicy layoutPolicy = Boxes.boxPolicy(AlignmentSet.center, false);

    private ClockDial() {
    }

    public static void renderItem(UiModifier modifier, DialState state, int number, boolean showDivider, Composer composer, int changed) {
        String text = state.timeState.selection() == 1 ? String.format(java.util.Locale.ROOT, "%02d", number) : String.valueOf(number);
        TextViews.text(text, modifier, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void renderLayout(UiModifier modifier, BoxPolicy policy, ComposableBlock content, Composer composer, int changed) {
        NodeEmitter.emit(composer, policy, modifier, () -> content.invoke(composer, 0));
    }
}
