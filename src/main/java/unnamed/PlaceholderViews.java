package unnamed;

import kotlin.Unit;

/** The placeholder the main host shows while it loads: the loading screen around a progress indicator. */
public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    /** The loading screen; the indicator takes the modifier and answers a click with the action. */
    public static void loading(Object modifier, Invokable onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1987203410);
        m40 indicator = z7.K(-1104838931, new Indicator(modifier, onClick), composer);
        LoadingScreenKt.LoadingScreen(indicator, composer, 0);
        composer.endReplaceGroup();
    }

    /** An indeterminate progress indicator (CircularProgressIndicator). */
    static final class Indicator implements q11 {
        final Object modifier;
        final Invokable onClick;

        Indicator(Object modifier, Invokable onClick) {
            this.modifier = modifier;
            this.onClick = onClick;
        }

        @Override
        public Object i(Object composer, Object changed) {
            UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
            UiModifier indicator = NodeEmitter.with(base.then(new LayoutElement("progressIndicator", 48.0F)),
                    "progressBarRangeInfo", "indeterminate", "onClick", onClick);
            NodeEmitter.emit((Composer) composer, Boxes.boxPolicy(AlignmentSet.center, false), indicator, null);
            return Unit.INSTANCE;
        }
    }
}
