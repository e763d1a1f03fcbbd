package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Defaults and frames of the launcher's settings pages: the float converter, the search field's label, the action page frame. */
public final class UiDefaults {
    /** Compose's Float.VectorConverter: a float to a one-value animation vector and back. */
    public static final FloatConverter floatConverter = new FloatConverter();

    /** The search field's label: a search icon. */
    public static final ComposableLambda searchLabel = new ComposableLambda(-1627395412, false, (q11) (composer, changed) -> {
        bn3.i((ra1) MaterialIconRegistry.iconFactories.get("Search"), null, null, null, 24.0F, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    /** Float.VectorConverter. */
    public static final class FloatConverter {
        public FloatVector1 toVector(float value) {
            return new FloatVector1(value);
        }

        public float fromVector(FloatVector1 vector) {
            return vector.v1;
        }
    }

    private UiDefaults() {
    }

    /**
     * A page with a top bar (title, back) whose action button (the label resource) runs onAction
     * while enabled, then the content, on the background color.
     */
    public static void actionScreen(String title, int actionLabelRes, long background, boolean actionEnabled, Function0 onBack,
            Function0 onAction, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1090512846);
        UiModifier page = ModifierOps.background(Sizing.FILL_MAX_SIZE, background, Arrangements.rectangleShape);
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0), page, () -> {
            String actionLabel = StringResources.get(actionLabelRes, composer);
            TopBarViews.topBar(title, onBack, ColorValue.TRANSPARENT, new ComposableLambda(-1090499203, false,
                    (r11) (scope, c, flags) -> {
                        UiModifier button = NodeEmitter.with(EmptyModifier.INSTANCE, "onClick", actionEnabled ? onAction : null);
                        NodeEmitter.emit((Composer) c, Boxes.boxPolicy(AlignmentSet.center, false), button,
                                () -> TextViews.text(actionLabel, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null,
                                        ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, 1, true, 1, 1, null,
                                        (Composer) c, 0, 0, 0));
                        return Unit.INSTANCE;
                    }), null, composer, 0);
            ((ComposableLambda) content).invoke(composer, 0);
        });
        composer.endReplaceGroup();
    }
}
