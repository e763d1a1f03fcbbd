package unnamed

/**
 * Stand-ins for the pieces of a Material list item that ContainerContent draws in: the item scope
 * with its press, focus and semantics state, the press gesture, focus listener and semantics, the
 * toggle and the container. The item component itself is not in the first commit, so its
 * container draws nothing here; the press and focus pieces keep the state they are handed.
 */
interface TriFunction : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

interface NullaryFunction : kotlin.jvm.functions.Function0<Any?>

/** The node check that follows a key hash (Updater.reconcile); nothing to check here. */
interface NodeAction

class ContainerShape
class V2LeadingVisual
class Appearance
class PaintBrush(@JvmField val color: Long)
class RoundedShape : CornerShape(12.0f)

/** A border's width and brush. */
class StrokeSpec(@JvmField val width: Float, @JvmField val brush: PaintBrush)

object Strokes {
    @JvmStatic fun stroke(width: Float, color: Long) = StrokeSpec(width, PaintBrush(color))
}

/** Modifier.border(width, brush, shape). */
class BorderElement(@JvmField val width: Float, @JvmField val brush: PaintBrush, @JvmField val shape: RoundedShape) : UiModifier

/** The scope a list item's content is composed in. */
class ItemScope(
    @JvmField val itemKey: ItemKey?,
    @JvmField val pressedState: MutableValue?,
    @JvmField val interactionEnabled: Boolean,
    @JvmField val onSelect: UnaryFunction?,
    @JvmField val focusState: MutableValue?,
    @JvmField val label: String?,
    @JvmField val role: String?,
    @JvmField val description: String?,
    @JvmField val appearance: Appearance?,
) {
    fun drawContainer(
        selected: Boolean, onClick: NullaryFunction?, enterTransition: Any?, exitTransition: Any?, draggable: Boolean,
        shape: RoundedShape?, color: Long, spacing: Float, border: StrokeSpec?, leading: Any?, composer: Composer,
        changed: Int, changed1: Int,
    ) {}
}

/**
 * Press and focus of an item: both write its pressed state; a release selects it. The swipeable
 * rows of ReorderableItemContent build one over their swipe states as their press handler.
 */
class PressHandler(@JvmField val pressedState: MutableValue?, @JvmField val onSelect: UnaryFunction?, @JvmField val enabled: Boolean) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @JvmField var states: Array<Any?> = emptyArray()

    constructor(swiped: Any?, dragged: Any?, activity: Any?, side: Any?, revealed: Any?, hidden: Any?) : this(null, null, true) {
        states = arrayOf(swiped, dragged, activity, side, revealed, hidden)
    }

    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

/** Modifier.pointerInput's block over a press handler (kind 1). */
class PointerLambda(@JvmField val handler: PressHandler, @JvmField val kind: Byte) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

class FocusListener(@JvmField val handler: PressHandler, @JvmField val enabled: Boolean, @JvmField val focusState: MutableValue?) : UiModifier

/** The item's semantics: its label, role and description, a click when enabled. */
class PressSemantics(
    @JvmField val enabled: Boolean, @JvmField val label: String?, @JvmField val role: String?, @JvmField val description: String?,
    @JvmField val handler: PressHandler, @JvmField val appearance: Appearance?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A state-writing lambda (kind 28) and the gesture element that runs it. */
class StateLambda(@JvmField val state: MutableValue?, @JvmField val kind: Byte)
class PressGesture(@JvmField val block: StateLambda) : UiModifier

object ItemModifiers {
    @JvmStatic fun withGestureHandler(modifier: ModifierChain, key: ItemKey?): ModifierChain = modifier
}

/** The toggle's callback (kind 2: onClick of !selected), its content and the container's click (kind 7). */
class ToggleLambda(@JvmField val onClick: UnaryFunction, @JvmField val selected: Boolean, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any? = onClick.invoke(!selected)
}

class ClickLambda(@JvmField val onClick: UnaryFunction, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any? = onClick.invoke(null)
}

class ToggleContent(@JvmField val enabled: Boolean)
class LeadingLambda(@JvmField val visual: V2LeadingVisual?, @JvmField val kind: Byte)

object Toggles {
    @JvmStatic fun toggle(
        onClick: NullaryFunction, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, shape: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false),
            NodeEmitter.with(EmptyModifier.INSTANCE, "onClick", if (enabled) onClick else null, "role", "Switch")) {}
    }
}

object TextComposables {
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, defaults)
}

/** The node setters of Compose UI's ComposeUiNode companion under the names the item rows use. */
object ComposeUiNodes {
    @JvmField val constructor: NodeFactory = NodeSetters.factory
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetters.measurePolicy
    @JvmField val setLocalMap: NodeSetter = NodeSetters.locals
    @JvmField val setCompositeKeyHash: NodeSetter = NodeSetters.keyHash
    @JvmField val applyCompositeKeyHash: NodeAction = object : NodeAction {}
    @JvmField val setModifier: NodeSetter = NodeSetters.modifier
}

object ComposeModifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: Any?): UiModifier = ModifierMaterializer.materialize(composer, modifier)
}

object Palettes {
    @JvmField val localPalette: CompositionLocalKey = ColorLocals.local
}

/** The composer's empty slot (ComposerConstants.EMPTY) under the names the item rows compare it by. */
interface EmptyMarker
interface EmptySentinel

object Composers {
    @JvmField val EMPTY: EmptyMarker = ComposerConstants.EMPTY as EmptyMarker
}

object ComposerValues {
    @JvmField val EMPTY: EmptySentinel = ComposerConstants.EMPTY as EmptySentinel
}

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowPolicy =
        RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/*
 * Compose pieces the swipeable rows and the tile editor of ReorderableItemContent use, under the
 * names they use.
 */

/** PaddingValues: the padding a scaffold hands its content. */
class ContentPadding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** BoxWithConstraintsScope: the largest width the content may take (dp). */
interface ConstraintsScope {
    fun maxWidth(): Float
}

/** Density as the rows read it: Dp.toPx(); every ScreenDensity is one. */
interface PixelDensity {
    fun toPx(dp: Float): Float
}

object Clickables {
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, label: Any?, onClick: Invokable, composer: Composer, changed: Int, defaults: Int): UiModifier =
        Clicks.clickable(modifier, onClick, composer, changed)
}

object Lambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableContent = ComposeHelpers.rememberLambda(key, block, composer)
}

object NodeHelpers {
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, setter: NodeSetter, checked: Composer, check: NodeApplier) =
        ComposerSetters.set(setter, composer, hash)
}

/** LaunchedEffect(keys) around a block of no arguments. */
object Effects {
    @JvmStatic fun keyedEffect(keys: Array<Any?>, always: Boolean, block: Invokable, composer: Composer, changed: Int, defaults: Int) =
        LaunchedEffectJob.launch(composer, keys, { _: Any?, _: Any? -> block.invoke() })
}
