/*
 * Holds the host policy, the field's value, inner field and container slots, its enabled state,
 * transform, interaction source, shape, colors, padding and changed flags. i runs
 * host.decoratedField again with them and the composer it receives, then returns Unit. The
 * composer must be a UiComposer or the cast throws, and the second argument of i is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of the decorated text field (ArrangementPolicy.decoratedField) with the arguments of its last pass. */
public final class DecoratedFieldRestart implements q11 {
    public final ArrangementPolicy host;
    public final String value;
    public final Function2 innerField;
    public final boolean enabled;
    public final TextTransform transform;
    public final InteractionSourceHolder interactionSource;
    public final t23 shape;
    public final FieldColors colors;
    public final ca2 padding;
    public final Function2 container;
    public final int changed;

    public DecoratedFieldRestart(ArrangementPolicy host, String value, Function2 innerField, boolean enabled,
            TextTransform transform, InteractionSourceHolder interactionSource, t23 shape, FieldColors colors,
            ca2 padding, Function2 container, int changed) {
        this.host = host;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The arguments go back in constructor order. Only the flags change: their low bit is set
        // before Indexes.updateFlags derives the flags for this pass.
        host.decoratedField(value, innerField, enabled, transform, interactionSource, shape, colors, padding, container,
                (UiComposer) composer, Indexes.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
