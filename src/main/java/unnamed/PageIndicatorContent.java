/*
 * Composes the numbers of a clock dial: one item per value in items, followed by an inner circle
 * layer that is drawn only in one selection state. The composer's change flags decide whether to
 * draw or skip the whole group. Each index's semantics action is kept in a remembered slot, so it
 * is rebuilt only when that index changes.
 */
package unnamed;

public final class PageIndicatorContent implements BinaryFunction {
    public final IntValues items;
    public final DialState state;
    public final boolean showDivider;

    public PageIndicatorContent(IntValues intValues, DialState dialState, boolean z) {
        this.items = intValues;
        this.state = dialState;
        this.showDivider = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The composer tests bits of the incoming int to decide whether this call must run; when
        // it must not, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.startReplaceGroup(1866272144);
            IntValues intValues = this.items;
            int count = intValues.size;
            DialState dialState = this.state;
            for (int i2 = 0; i2 < count; i2++) {
                // When is24Hour() is true and the selection is not 1, values are shown modulo 12,
                // so 13 renders as 1 and 12 as 0; otherwise the raw value is used.
                int number = dialState.timeState.is24Hour() && dialState.timeState.selection() != 1 ? intValues.get(i2) % 12 : intValues.get(i2);
                boolean changed = composer.changed(i2);
                Object remembered = composer.rememberedValue();
                // A new action is built when the composer reports that the index changed or when
                // the slot is still empty.
                if (changed || remembered == RememberSentinel.EMPTY) {
                    remembered = new IndexAction(i2, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                ClockDial.renderItem(SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, (ValueMapper) remembered), dialState, number, this.showDivider, composer, 0);
            }
            composer.endGroup(false);
            // Both branches open and close a group with its own key, so the composer sees a
            // matching group structure whether or not the inner circle is drawn.
            if (dialState.timeState.selection() == 0 && dialState.timeState.is24Hour()) {
                composer.startReplaceGroup(2020585964);
                ModifierChain chain = ModifierSizing.size(ProfileMetadataUtils.withKeyedInput(ModifierRoot.INSTANCE, DialLayoutId.InnerCircle), BoxHelper.SIZE);
                CornerShape shape = CornerShapes.CIRCLE;
                ClockDial.renderLayout(UiHelpers.background(chain, ColorLong.HIGHLIGHT, shape), ClockDial.layoutPolicy, ComposableLambdas.remember(-1385767514, new DialCenterContent(dialState, this.showDivider), composer), composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2021505641);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
