/*
 * Keeps the host policy, the container's arguments and the changed flags from one fieldContainer
 * call. i calls host.fieldContainer again with them and the composer it is given, ignores its
 * second argument, and returns Unit.
 */
package unnamed;

/** Restart of the text-field container (ArrangementPolicy.fieldContainer) with the arguments it was composed with. */
public final class ContainerRestart implements q11 {
    public final ArrangementPolicy host;
    public final boolean enabled;
    public final InteractionSourceHolder interactionSource;
    public final FieldColors colors;
    public final t23 shape;
    public final int changed;

    public ContainerRestart(ArrangementPolicy host, boolean enabled, InteractionSourceHolder interactionSource,
            FieldColors colors, t23 shape, int changed) {
        this.host = host;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured flags get their low bit set before Indexes.updateFlags turns them into the
        // flags for this pass.
        host.fieldContainer(enabled, interactionSource, colors, shape, (UiComposer) composer,
                Indexes.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
