/*
 * Composable body for one selectable entry in an item scope. It first builds a full-width box
 * whose modifier carries the item key and a press gesture, plus pointer, focus and semantics
 * handlers when enabled. Inside the box, a row with surface background, border and shape holds a
 * weighted text label and a toggle. After both nodes close, the scope draws its container with a
 * remembered click callback and the leading visual. Node and group starts must stay paired with
 * their ends, in nested order, or the composer loses its place.
 */
package unnamed;

public final class ContainerContent implements TriFunction {
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean selected;
    public final UnaryFunction onClick;
    /**
     * Used as the height of the inner row, not as a shadow.
     */
    public final float elevation;
    public final float borderWidth;
    public final long borderColor;
    public final ContainerShape shape;
    /**
     * Used as padding around the label.
     */
    public final float tonalElevation;
    public final ColorLong contentColor;
    public final String label;
    public final TextStyleToken labelStyle;
    public final V2LeadingVisual leadingVisual;

    public ContainerContent(ModifierChain modifier, boolean enabled, boolean selected, UnaryFunction onClick,
            float elevation, float borderWidth, long borderColor, ContainerShape shape, float tonalElevation,
            ColorLong contentColor, String label, TextStyleToken labelStyle, V2LeadingVisual leadingVisual) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.contentColor = contentColor;
        this.label = label;
        this.labelStyle = labelStyle;
        this.leadingVisual = leadingVisual;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ItemScope itemScope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When bits 6 are clear, itemScope's change state is unknown and is computed here. Bit 8
        // chooses changedInstance over changed, and the result ORs in 4 for changed or 2 for
        // unchanged. Example: changed=0 and composer.changed returns true gives dirty=4.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2)
                : changed;
        // Example: dirty=18 gives (18 & 0x13)=18, so the second argument is false and the composer
        // may take the skipToGroupEnd branch. dirty=4 gives 4, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ItemKey key = itemScope.itemKey;
            ModifierChain keyed = ItemModifiers.withGestureHandler(this.modifier, key);
            MutableValue pressedState = itemScope.pressedState;
            StateLambda pressLambda = new StateLambda(pressedState, (byte) 28);
            // The press gesture reads and writes the scope's pressedState through the lambda, so
            // press highlighting works even when the entry is disabled.
            ModifierChain pressed = keyed.then(new PressGesture(pressLambda));
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            boolean enabled = this.enabled;
            ModifierChain interaction;
            // When disabled, no pointer input, focus listener or press semantics are attached.
            if (!enabled) {
                interaction = empty;
            } else {
                boolean interactionEnabled = itemScope.interactionEnabled;
                UnaryFunction onSelect = itemScope.onSelect;
                // One PressHandler is shared by the pointer input, its lambda, the focus listener
                // and the semantics, so all of them act on the same press state.
                PressHandler state = new PressHandler(pressedState, onSelect, interactionEnabled);
                MutableValue focusState = itemScope.focusState;
                String itemLabel = itemScope.label;
                String role = itemScope.role;
                String description = itemScope.description;
                Appearance appearance = itemScope.appearance;
                interaction = Semantics.semantics(
                        CoreUtils.thenElement(PointerInputs.pointerInput(empty, state, new PointerLambda(state, (byte) 1)),
                                new FocusListener(state, interactionEnabled, focusState)),
                        false, new PressSemantics(interactionEnabled, itemLabel, role, description, state, appearance));
            }
            ModifierChain filled = Sizing.fillMaxWidth(pressed.then(interaction), 1.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxModifier = ComposeModifiers.materialize(composer, filled);
            NodeFactory factory = ComposeUiNodes.constructor;
            // Create the box node on first composition and reuse it on recomposition. The setters
            // below must run after this choice and before the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
            Updaters.set(setLocalMap, composer, boxLocalMap);
            Integer boxHashValue = boxHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, boxHashValue);
            NodeAction applyCompositeKeyHash = ComposeUiNodes.applyCompositeKeyHash;
            // The compound key hash is applied only after it has been set.
            Updaters.apply(composer, applyCompositeKeyHash);
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            Updaters.set(setModifier, composer, boxModifier);
            // The inner row fills the width, and its height comes from elevation.
            ModifierChain sized = Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), this.elevation);
            CompositionLocal localPalette = Palettes.localPalette;
            long surface = ((Palette) composer.consume(localPalette)).surface;
            RoundedShape rounded = CornerShapes.rounded;
            // The background uses the palette's surface color, read from the composition local at
            // this point.
            ModifierChain withBackground = ModifierUtils.background(sized, surface, rounded);
            StrokeSpec stroke = Strokes.stroke(borderWidth, borderColor);
            float strokeWidth = stroke.width;
            PaintBrush strokeBrush = stroke.brush;
            // The border uses the same rounded corners as the background, and then the caller's
            // shape is applied on top.
            ModifierChain bordered = ModifierUtils.withShape(
                    withBackground.then(new BorderElement(strokeWidth, strokeBrush, rounded)), shape);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.startArrangement, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowModifier = ComposeModifiers.materialize(composer, bordered);
            // The row node repeats the box's create-or-reuse sequence.
            // SharedUtils.setCompositeHash bundles the hash set and apply steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            SharedUtils.setCompositeHash(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updaters.set(setModifier, composer, rowModifier);
            // Weight 1 with fill true makes the label take the row space the toggle leaves.
            ModifierChain labelModifier = ModifierUtils.paddingSymmetric(new WeightElement(1.0F, true), 0.0F, tonalElevation, 1);
            ColorLong contentColor = this.contentColor;
            long textColor;
            // Four cases, each in its own replace group with a distinct key so the group structure
            // matches the branch taken. A given color is used as is when enabled, or at 0.55 alpha
            // when disabled. With no color, disabled uses onSurface at 0.55 alpha and enabled uses
            // ColorLong.DEFAULT_VALUE.
            if (contentColor != null && enabled) {
                composer.startReplaceGroup(-528830572);
                composer.end(false);
                textColor = contentColor.value;
            } else if (contentColor != null) {
                composer.startReplaceGroup(-528827623);
                composer.end(false);
                textColor = ColorLong.withAlpha(0.55F, contentColor.value);
            } else if (!enabled) {
                composer.startReplaceGroup(-528822533);
                // Only this branch reads a composition local, and it does so inside its group,
                // before end.
                textColor = ColorLong.withAlpha(0.55F, ((Palette) composer.consume(localPalette)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-528817263);
                composer.end(false);
                textColor = ColorLong.DEFAULT_VALUE;
            }
            TextComposables.text(this.label, labelModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    this.labelStyle, composer, 0, 24960, 110584);
            UnaryFunction onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            boolean selected = this.selected;
            boolean invalid = clickChanged | composer.changedFlag(selected);
            Object toggleCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            // The toggle callback is rebuilt when onClick or selected changes, or when the slot
            // still holds the EMPTY marker. Otherwise the remembered instance is reused.
            if (invalid || toggleCallback == emptyMarker) {
                toggleCallback = new ToggleLambda(onClick, selected, (byte) 2);
                composer.updateRememberedValue(toggleCallback);
            }
            Toggles.toggle((NullaryFunction) toggleCallback, null, enabled, null, null, null,
                    ComposableLambdas.remember(-1191873148, new ToggleContent(enabled), composer), composer, 1572864, 58);
            // The first end closes the row node and the second closes the box, in reverse of their
            // start order.
            composer.end(true);
            composer.end(true);
            boolean clickChangedAgain = composer.changed(onClick);
            Object containerCallback = composer.rememberedValue();
            // The container callback depends only on onClick, so a change to selected alone keeps
            // the old instance.
            if (clickChangedAgain || containerCallback == emptyMarker) {
                containerCallback = new ClickLambda(onClick, (byte) 7);
                composer.updateRememberedValue(containerCallback);
            }
            NullaryFunction onContainerClick = (NullaryFunction) containerCallback;
            long containerColor = ((Palette) composer.consume(localPalette)).surface;
            // The container outline is 1.0 wide, using onSurface at 0.14 alpha.
            StrokeSpec containerStroke = Strokes.stroke(1.0F,
                    ColorLong.withAlpha(0.14F, ((Palette) composer.consume(localPalette)).onSurface));
            V2LeadingVisual leadingVisual = this.leadingVisual;
            // dirty << 3 & 0x70 moves itemScope's change bits into the next parameter slot.
            // Example: dirty=4 gives 32 & 0x70 = 32, and OR 6 gives 38.
            itemScope.drawContainer(selected, onContainerClick, null, null, false, rounded, containerColor, 8.0F,
                    containerStroke, ComposableLambdas.remember(692723258, new LeadingLambda(leadingVisual, (byte) 10), composer),
                    composer, 113442816, dirty << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
