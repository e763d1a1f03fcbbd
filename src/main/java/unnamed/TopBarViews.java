package unnamed;

import kotlin.jvm.functions.Function0;

/** The top bar of the launcher's settings pages: a back button and the title, on the container color. */
public final class TopBarViews {
    private TopBarViews() {
    }

    /** topBar(title, onBack, containerColor, actions, navigationIcon): the given actions, when any, follow the title. */
    public static void topBar(String title, Function0 onBack, long containerColor, Object actions, Object navigationIcon,
            Composer composer, int changed) {
        composer.startReplaceGroup(1893624350);
        UiModifier bar = ModifierOps.background(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), containerColor,
                Arrangements.rectangleShape);
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0), bar, () -> {
            if (navigationIcon instanceof ComposableLambda) {
                ((ComposableLambda) navigationIcon).invoke(composer, 0);
            } else {
                bn3.i((ra1) MaterialIconRegistry.iconFactories.get("ArrowBack"), null,
                        NodeEmitter.with(Sizing.size(EmptyModifier.INSTANCE, 48.0F), "onClick", onBack), null, 24.0F, false,
                        composer, 0, 0);
            }
            TextViews.text(title, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, null,
                    ColorValue.UNSPECIFIED, 2, true, 1, 1, null, composer, 0, 0, 0);
            if (actions instanceof ComposableLambda) {
                ((ComposableLambda) actions).invoke(Rows.SCOPE, composer, 0);
            }
        });
        composer.endReplaceGroup();
    }
}
