/*
 * A composable that emits a row layout node with start arrangement. It fills the row with up to
 * two optional slots, each drawn through SlotLayout with its own color and a resolved theme style.
 * It then nests a box node that draws the fixed content with the third color. Both nodes are set
 * up the same way. Key hash, composition locals and materialized modifier are taken from the
 * composer first, the node is created or reused, and the ThemeTokens setters apply measure policy,
 * locals, key hash and modifier in that order.
 */
package unnamed;

public final class ThreeSlotRow implements TwoArgFunction {
    public final TwoArgFunction firstSlot;
    public final TwoArgFunction secondSlot;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final ComposableContent content;

    /**
     * The three colors take the second, third and fourth long arguments.
     */
    public ThreeSlotRow(TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, long j, long j2, long j3, long j4, ComposableContent composableContent) {
        this.firstSlot = twoArgFunction;
        this.secondSlot = twoArgFunction2;
        this.firstColor = j2;
        this.secondColor = j3;
        this.thirdColor = j4;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes bit 0 and whether the low two bits differ from 2; when the composer answers
        // false, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain fillMaxWidth = ModifierOps.combine(EmptyModifier.INSTANCE, RowDefaults.modifier);
            RowMeasurePolicy measurePolicy = RowPolicies.rememberPolicy(Arrangements.start, Alignments.rowAlignment, composer, 0);
            int i = ComposerKeys.currentKeyHash(composer);
            CompositionLocals locals = composer.currentLocals();
            ModifierChain materializeModifier = ModifierUtils.materialize(composer, fillMaxWidth);
            LayoutNodeDefaults.INSTANCE.getClass();
            ShapeToken shapeToken = ThemeTokens.shapeToken;
            composer.startNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(shapeToken);
            } else {
                composer.useNode();
            }
            ColorToken primaryToken = ThemeTokens.primaryToken;
            Tokens.update(primaryToken, composer, measurePolicy);
            ColorToken onSurfaceToken = ThemeTokens.onSurfaceToken;
            Tokens.update(onSurfaceToken, composer, locals);
            ColorToken secondaryToken = ThemeTokens.secondaryToken;
            // The key hash is applied when inserting or when the remembered value differs from it.
            // A stored 5 against a current 7 reapplies it, while equal values skip it.
            if (composer.inserting || !LongCompare.isEqual(composer.rememberedValue(), i)) {
                LayoutInserter.applyKeyHash(i, composer, i, secondaryToken);
            }
            ColorToken surfaceToken = ThemeTokens.surfaceToken;
            Tokens.update(surfaceToken, composer, materializeModifier);
            // An empty group with a fixed key, opened and closed at once.
            composer.startReplaceGroup(346092326);
            composer.endGroup(false);
            TwoArgFunction twoArgFunction = this.firstSlot;
            // Null and non-null slots open groups under different keys, so switching between them
            // replaces the group's contents instead of reusing them.
            if (twoArgFunction == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                ThemeColor themeColor = ThemeColorResolver.resolve(ProfileMetadataUtils.firstSlotStyle, composer);
                // Remembered under a fixed key. The byte 0 here and 1 for the second slot tell the
                // two SlotContent wrappers apart.
                ComposableContent slotContent = NodeKt.rememberContent(71284337, new SlotContent(twoArgFunction, (byte) 0), composer);
                SlotLayout.drawSlot(this.firstColor, themeColor, slotContent, composer, 384);
            }
            // Closes whichever group the branch above opened.
            composer.endGroup(false);
            TwoArgFunction twoArgFunction2 = this.secondSlot;
            if (twoArgFunction2 == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                ThemeColor themeColor2 = ThemeColorResolver.resolve(ProfileMetadataUtils.secondSlotStyle, composer);
                ComposableContent slotContent2 = NodeKt.rememberContent(705583346, new SlotContent(twoArgFunction2, (byte) 1), composer);
                SlotLayout.drawSlot(secondColor, themeColor2, slotContent2, composer, 384);
            }
            composer.endGroup(false);
            // The box node repeats the row's setup with its own policy, locals, key hash and
            // modifier.
            qt alignment = Alignments.modifierAlignment;
            ValueElement valueElement = new ValueElement(alignment);
            BoxMeasurePolicy boxPolicy = TableUtils.boxPolicy(Alignments.boxAlignment, false);
            int cr = ComposerKeys.currentKeyHash(composer);
            CompositionLocals latestReference = composer.currentLocals();
            ModifierChain chain = ModifierUtils.materialize(composer, valueElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(shapeToken);
            } else {
                composer.useNode();
            }
            Tokens.update(primaryToken, composer, boxPolicy);
            Tokens.update(onSurfaceToken, composer, latestReference);
            if (composer.inserting || !LongCompare.isEqual(composer.rememberedValue(), cr)) {
                LayoutInserter.applyKeyHash(cr, composer, cr, secondaryToken);
            }
            Tokens.update(surfaceToken, composer, chain);
            ThemeColor resolvedColor = ThemeColorResolver.resolve(ProfileMetadataUtils.contentStyle, composer);
            SlotLayout.drawSlot(thirdColor, resolvedColor, content, composer, 0);
            // The first call closes the box node and the second closes the row node, the reverse
            // of the order they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
