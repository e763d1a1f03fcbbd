package unnamed;

/**
 * The default container slot of a decorated text field: a composable lambda (composer, changed)
 * drawing the text-field container with the field's enabled state, interactions, colors and shape.
 */
public final class ContainerSlot implements q11 {
    public final boolean enabled;
    public final InteractionSourceHolder interactionSource;
    public final FieldColors colors;
    public final t23 shape;

    public ContainerSlot(boolean enabled, InteractionSourceHolder interactionSource, FieldColors colors, t23 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ArrangementPolicy.Companion.getZeroPolicy().fieldContainer(enabled, interactionSource, colors, shape,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
