/*
 * Builds one of two small composable UI pieces, chosen by kind. Kind 0 emits a row node holding a
 * left and a right arrow button, each with its own click handler and boolean. Kind 1 emits a
 * full-width box holding one text whose color animates between three state colors. Both branches
 * follow the same node sequence on the Composer: start a reusable node, create or reuse it, set
 * its measure policy, locals, key hash and modifier, emit children, then end it. The arrow vectors
 * are built on first use and kept in static ArrowIcons fields, so later calls reuse them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ArrowIconsLambda implements BiFunction {
    /**
     * Picks the branch in invoke. The Invokable constructor sets 0 and the String constructor sets
     * 1; any non-zero value takes the text branch.
     */
    public final byte kind;
    /**
     * Typed as Object so one field can serve both kinds: in kind 0 it is the left button's
     * handler, in kind 1 the text to show. invoke casts it back to match the kind.
     */
    public final Object first;
    /**
     * In kind 0 it is passed to the left arrowButton. In kind 1 it selects firstStateColor, but
     * only when secondFlag is false.
     */
    public final boolean flag;
    /**
     * In kind 0 it is the right button's handler, in kind 1 the StateColors that supply the three
     * text colors.
     */
    public final Object second;
    /**
     * In kind 0 it is passed to the right arrowButton. In kind 1 it selects secondStateColor and
     * takes precedence over flag.
     */
    public final boolean secondFlag;

    public ArrowIconsLambda(Invokable first, boolean flag, Invokable second, boolean secondFlag) {
        this.kind = (byte) 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        ModifierRoot modifierRoot = ModifierRoot.EMPTY;
        if (b == 0) {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps what
            // was emitted before. For example, changed = 2 gives (2 & 3) == 2, so the second
            // argument is false.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Invokable invokable = (Invokable) first;
                Invokable invokable2 = (Invokable) second;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
                int keyHash = ComposerKeys.currentKeyHash(composer);
                LocalMap locals = composer.currentLocals();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                UiNodeFactory.companion.getClass();
                NodeConstructor nodeConstructor = NodeOps.create;
                // These calls must stay in this order: the node is opened, then created on first
                // insertion or reused on recomposition, then configured, and it is closed by
                // endNode after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(NodeOps.setLocals, composer, locals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash does not rewrite the node.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(NodeOps.setModifier, composer, modifier);
                // Left arrow icon, built once and cached
                VectorIcon leftIcon = ArrowIcons.keyboardArrowLeft;
                // A null field means the icon has not been built yet. After it is built and
                // stored, every later composition skips this block.
                if (leftIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(PackedColor.DEFAULT_FILL);
                    ArrayList list = new ArrayList<>(32);
                    // Traced in the 24-unit square, the path runs from (15.41,16.59) to
                    // (10.83,12), up to (15.41,7.41), to (14,6), to the tip at (8,12), to (14,18),
                    // and back to the start. This gives a chevron pointing left.
                    list.add(new MoveToNode(15.41F, 16.59F));
                    list.add(new LineToNode(10.83F, 12.0F));
                    list.add(new RelativeLineToNode(4.58F, -4.59F));
                    list.add(new LineToNode(14.0F, 6.0F));
                    list.add(new RelativeLineToNode(-6.0F, 6.0F));
                    list.add(new RelativeLineToNode(6.0F, 6.0F));
                    list.add(new RelativeLineToNode(1.41F, -1.41F));
                    list.add(PathNode.CLOSE);
                    VectorIconBuilder.addPath(builder, list, 0, fill);
                    leftIcon = builder.build();
                    ArrowIcons.keyboardArrowLeft = leftIcon;
                }
                // The left button gets the first handler and flag. Both buttons are emitted inside
                // the row node opened above, so the row lays them out side by side.
                IconButtons.arrowButton(invokable, leftIcon, StringResources.get(2131689717, composer), null, this.flag, composer, 0, 8);
                // Right arrow icon, built once and cached
                VectorIcon rightIcon = ArrowIcons.keyboardArrowRight;
                if (rightIcon == null) {
                    VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidColor fill2 = new SolidColor(PackedColor.DEFAULT_FILL);
                    ArrayList list2 = new ArrayList<>(32);
                    // This path mirrors the left one: from (8.59,16.59) to (13.17,12), to
                    // (8.59,7.41), to (10,6), to the tip at (16,12), to (10,18), and back. This
                    // gives a chevron pointing right.
                    list2.add(new MoveToNode(8.59F, 16.59F));
                    list2.add(new LineToNode(13.17F, 12.0F));
                    list2.add(new LineToNode(8.59F, 7.41F));
                    list2.add(new LineToNode(10.0F, 6.0F));
                    list2.add(new RelativeLineToNode(6.0F, 6.0F));
                    list2.add(new RelativeLineToNode(-6.0F, 6.0F));
                    list2.add(new RelativeLineToNode(-1.41F, -1.41F));
                    list2.add(PathNode.CLOSE);
                    VectorIconBuilder.addPath(builder2, list2, 0, fill2);
                    rightIcon = builder2.build();
                    ArrowIcons.keyboardArrowRight = rightIcon;
                }
                IconButtons.arrowButton(invokable2, rightIcon, StringResources.get(2131689716, composer), null, this.secondFlag, composer, 0, 8);
                // Closes the row node only after both buttons have been emitted as its children.
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // The text branch is reached for any kind other than 0, which means the String constructor
        // was used.
        Composer composer = (Composer) arg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A fraction of 1.0 makes the box take the full available width. The box's own
            // alignment then positions the text.
            ModifierChain fillModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            AlignmentValue alignment = Alignments.boxAlignment;
            String text = (String) first;
            StateColors colors = (StateColors) second;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
            int keyHash = ComposerKeys.currentKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeOps.setLocals, composer, locals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(NodeOps.setModifier, composer, modifier);
            // The BlockLambda is created only while the remembered slot is still empty. Later
            // recompositions read back the same instance, so the block modifier is built from an
            // unchanged object.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSlots.EMPTY) {
                remembered = new BlockLambda((byte) 4);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain blockModifier = ModifierBlocks.withBlock(modifierRoot, (ValueMapper) remembered);
            // The target color is chosen by priority. With secondFlag true it is secondStateColor
            // whatever flag is; with only flag true it is firstStateColor; with both false it is
            // defaultColor. The change is animated with the default-effects motion spec, and the
            // packed value of the current frame is passed to the text.
            TextViews.text(text, blockModifier,
                    ((PackedColor) ColorAnimations.animateColor(this.secondFlag ? colors.secondStateColor : this.flag ? colors.firstStateColor : colors.defaultColor,
                            MotionSchemes.specFor(MotionTokens.DefaultEffects, composer), composer)
                    .getValue()).value, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    public ArrowIconsLambda(String first, StateColors second, boolean flag, boolean secondFlag) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }
}
