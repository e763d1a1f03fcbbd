/*
 * Captures the arguments for an OverlayHelper.draw call and replays them with the composer it is
 * invoked with, returning Unit.
 */
package unnamed;

public final class RecomposeUpdater implements q11 {
    public final Object $ambient;
    public final int $changed;
    public final m40 $composition;
    public final ParentScope $parent;
    public final int $parentContext;

    public RecomposeUpdater(Object ambient, int parentContext, ParentScope parent, m40 composition, int changed) {
        this.$ambient = ambient;
        this.$parentContext = parentContext;
        this.$parent = parent;
        this.$composition = composition;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        int flags = Masks.normalize(this.$changed | 1);
        OverlayHelper.draw(this.$ambient, this.$parentContext, this.$parent, this.$composition, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
