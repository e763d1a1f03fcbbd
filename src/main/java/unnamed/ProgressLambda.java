/*
 * Calls ProgressRenderer.render again with the arguments captured at construction, adding the
 * composer passed to invoke. Both changed words go through Indexes.updateChangedFlags, with the
 * low word first ORed with 1, and every other field is forwarded unchanged. invoke always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressLambda implements BinaryMapper {
    public final byte tag;
    public final RenderContent content;
    public final LayoutHint hint;
    public final long primaryValue;
    public final UiModifier modifier;
    public final long secondaryValue;
    public final float scale;
    public final int firstOption;
    public final byte packedOption;
    public final int secondOption;
    public final ValueMapper callback;
    public final MotionSpec spec;
    public final int changed;
    public final byte changedHigh;
    public final short defaultMask;

    public ProgressLambda(RenderContent content, LayoutHint hint, long primaryValue, UiModifier modifier,
            long secondaryValue, float scale, int firstOption, int packedOption, int secondOption, ValueMapper callback,
            MotionSpec spec, int changed, int changedHigh, int defaultMask, byte b) {
        this.tag = b;
        this.content = content;
        this.hint = hint;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.secondaryValue = secondaryValue;
        this.scale = scale;
        this.firstOption = firstOption;
        // packedOption and changedHigh are narrowed to byte and defaultMask to short, so only
        // their low 8 or 16 bits are kept. For example, changedHigh 0x1FF is stored as -1 and
        // sign-extends back to int -1 when read.
        this.packedOption = (byte) packedOption;
        this.secondOption = secondOption;
        this.callback = callback;
        this.spec = spec;
        this.changed = changed;
        this.changedHigh = (byte) changedHigh;
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte tag = this.tag;
        Unit unit = UnitResult.INSTANCE;
        byte changedHigh = this.changedHigh;
        int changed = this.changed;
        // Every tag value leads to the same render call with the same arguments.
        switch (tag) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // Bit 0 of changed is forced on before the flags are updated.
                int flags = Indexes.updateChangedFlags(changed | 1);
                // changedHigh is widened from byte with sign extension before it is updated.
                int flagsHigh = Indexes.updateChangedFlags(changedHigh);
                ProgressRenderer.render(this.content, this.hint, this.primaryValue, this.modifier, this.secondaryValue,
                        this.scale, this.firstOption, this.packedOption, this.secondOption, this.callback, this.spec,
                        composer, flags, flagsHigh, this.defaultMask);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int flags = Indexes.updateChangedFlags(changed | 1);
                int flagsHigh = Indexes.updateChangedFlags(changedHigh);
                ProgressRenderer.render(this.content, this.hint, this.primaryValue, this.modifier, this.secondaryValue,
                        this.scale, this.firstOption, this.packedOption, this.secondOption, this.callback, this.spec,
                        composer, flags, flagsHigh, this.defaultMask);
                return unit;
            }
        }
    }
}
