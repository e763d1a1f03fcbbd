/*
 * Replays a composable call with its captured arguments and a changed-flags int. When invoked with
 * a composer, it picks one of five render functions by the kind byte, casts the four stored
 * objects to the types that function needs, and returns Unit. The second invoke argument is cast
 * to Integer and null-checked, but its value is never used. Apart from kind 2, every branch sets
 * bit 1 on changed before passing it through Indexes.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ChangedFlagsLambda implements BiInvocable {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the ToolbarKt.render default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags from the original call; invoke adds the 1 bit and converts them with
     * Indexes.updateChangedFlags.
     */
    public final int changed;

    /**
     * Kind 2 constructor. The block is stored in fourth because case 2 calls fourth as the
     * ComposableBlock and passes first to third as its arguments.
     */
    public ChangedFlagsLambda(final ComposableBlock block, final Object first, final Object second, final Object third, final int changed) {
        this.kind = 2;
        this.fourth = block;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 3: {
                ((Integer)changedArg).getClass();
                ToggleSection.render((Boolean) this.first, this.second, (NodeProvider) this.third, (ValueMapper) this.fourth, composer, Indexes.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one ORs the 1 bit onto the converted flags, not onto
            // changed before the conversion.
            case 2: {
                ((Integer)changedArg).getClass();
                ((ComposableBlock) this.fourth).invoke(this.first, this.second, this.third, composer, Indexes.updateChangedFlags(this.changed) | 0x1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changedArg).getClass();
                LayoutUtils.render((ContentState) this.first, (ComposableBlock) this.fourth, (StateValue) this.second, (ComposableBlock) this.third, composer, Indexes.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                ((Integer)changedArg).getClass();
                ContentUtils.render((Invokable) this.first, (ModifierChain) this.second, (ActionSpec) this.third, (ComposableBlock) this.fourth, composer, Indexes.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)changedArg).getClass();
                ToolbarKt.render((ThemeConfig) this.first, (ColorPalette) this.second, (ShapeSet) this.third, (ValueHolder) this.fourth, composer, Indexes.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The argument order differs from the field order, so that case 1 can pass
     * first, fourth, second and third to LayoutUtils.render in that order.
     */
    public ChangedFlagsLambda(final ContentState first, final ComposableBlock block, final StateValue second, final ComposableBlock third, final int changed) {
        this.kind = 1;
        this.first = first;
        this.fourth = block;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General constructor for any kind. The caller must store objects whose types match the casts
     * in that kind's branch, or invoke throws ClassCastException.
     */
    public ChangedFlagsLambda(final Object first, final Object second, final Object third, final Object fourth, final int changed, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
