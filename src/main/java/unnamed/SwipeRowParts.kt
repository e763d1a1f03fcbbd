package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces ReorderableItemContent draws with: kind 0 a tile editor (a search row, a header and a
 * reorderable list of tiles), kind 1 a list row that swipes aside to reveal an action. The first
 * commit has neither page, so nothing draws them; their callbacks do the state work their names say.
 */

/** A view model a ReorderableItemContent body reads: the settings' (kind 0) or a list item's (kind 1). */
interface BaseViewModel

/** The trailing action of the search row and its content (ContextLambda kind 4). */
class TrailingAction(@JvmField val label: String, @JvmField val onClick: Invokable)

class ContextLambda(@JvmField val context: android.content.Context, @JvmField val action: TrailingAction, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SettingsRows.ActionRow("trailing_action", action.label, null, action.onClick, composer as Composer)
        return Unit
    }
}

/** The tile editor's screen state: whether tiles are being reordered, and the pending changes. */
class ScreenState(@JvmField val reorderMode: Boolean, @JvmField val changes: Map<*, *>)

/** Submits the search row's text to the repository (kind 2): the text is cleared. */
class ValueAction(@JvmField val repository: ProfileRepository, @JvmField val text: MutableStateHolder, @JvmField val kind: Byte) : Invokable {
    override fun invoke(): Any? {
        text.setValue("")
        return Unit
    }
}

/** The repository's ends of a tile drag (kind 2) and a tile's removal (kind 3). */
class RepoCallback(@JvmField val repository: ProfileRepository, @JvmField val kind: Byte) : ValueMapper {
    override fun map(value: Any?): Any? = Unit
}

/** References to the tile list's onDragStart (kind 7) and reorder(from, to) (kind 2). */
class MethodRef0(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    Invokable {
    override fun invoke(): Any? {
        (receiver as PermissionViewModel).onDragStart()
        return Unit
    }
}

class MethodRef2(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    Lambda2 {
    override fun invoke(from: Any?, to: Any?): Any? {
        (receiver as PermissionViewModel).reorder(from as Int, to as Int)
        return Unit
    }
}

interface Lambda2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
interface Lambda3 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

/** A swipeable row's entry and its item. */
class ListEntry(@JvmField val key: String)

class ListItemModel : BaseViewModel {
    companion object {
        @JvmField val entries: List<ListItemModel> = emptyList()
    }
}

enum class SwipeDirection { LEFT, RIGHT }

/** A swipe action that takes the row's whole width. */
class FullSwipeAction(target: ShortcutIdentifier, continuation: Continuation<*>?, kind: Byte) : SwipeAction(target, continuation, kind)

/** The row's offset, as a float state. */
class FloatStateHolder(initial: Float) {
    private val state = StateValue(initial)
    fun floatValue(): Float = state.value as Float
    fun setFloatValue(value: Float) = state.setValue(value)
}

/** Tells the selection whether a row is active (moved, mid-swipe or holding a side). */
class SwipeEffect(@JvmField val selected: MutableStateHolder, @JvmField val active: Boolean, completion: Continuation<*>?) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        selected.setValue(active)
        return Unit
    }
}

/** A new entry puts the row back at rest. */
class SwipeResetLambda(
    @JvmField val content: MutableStateHolder, @JvmField val offset: FloatStateHolder, @JvmField val side: MutableStateHolder,
    @JvmField val revealed: MutableStateHolder, @JvmField val inProgress: MutableStateHolder,
) : Invokable {
    override fun invoke(): Any? {
        content.setValue(null)
        offset.setFloatValue(0.0f)
        side.setValue(null)
        revealed.setValue(null)
        inProgress.setValue(false)
        return Unit
    }
}

/** When a swipe ends on a row that is not dismissable, the row springs back (kind 10). */
class SwipeLaunch(
    @JvmField val dismissable: Boolean, @JvmField val scope: TaskScope, @JvmField val inProgress: MutableStateHolder,
    @JvmField val offset: FloatStateHolder, @JvmField val content: MutableStateHolder, completion: Continuation<*>?, @JvmField val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!dismissable && inProgress.getValue() == false) offset.setFloatValue(0.0f)
        return Unit
    }
}

/** A drag moves the row by its delta (kind 7). */
class DragUpdate(
    @JvmField val swiped: MutableStateHolder, @JvmField val dragged: MutableStateHolder, @JvmField val draggedAway: MutableStateHolder,
    @JvmField val side: MutableStateHolder, @JvmField val offset: FloatStateHolder, @JvmField val revealed: MutableStateHolder, @JvmField val kind: Byte,
) : ValueMapper {
    override fun map(value: Any?): Any? {
        dragged.setValue(true)
        offset.setFloatValue(offset.floatValue() + (value as Float))
        return Unit
    }
}

/** At the end of a drag the row rests on the side it was pulled to past its width, else back in place. */
class DragEnd(
    @JvmField val actions: Map<*, *>, @JvmField val side: MutableStateHolder, @JvmField val revealed: MutableStateHolder,
    @JvmField val hidden: MutableStateHolder, @JvmField val width: Float, @JvmField val item: ListItemModel, @JvmField val activity: Activity,
    @JvmField val offset: FloatStateHolder,
) : ValueMapper {
    override fun map(value: Any?): Any? {
        val moved = offset.floatValue()
        side.setValue(if (moved >= width) SwipeDirection.RIGHT else if (moved <= -width) SwipeDirection.LEFT else null)
        if (side.getValue() == null) offset.setFloatValue(0.0f)
        return Unit
    }
}

/** The drag handler of a row (kind 2), over the latest drag and drag-end callbacks. */
class DragHandler(@JvmField val onDrag: MutableStateHolder, @JvmField val onDragEnd: MutableStateHolder, @JvmField val kind: Byte) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

/** The row's swipe gesture over its start and end actions. */
class RowSwipeGestureHandler(
    @JvmField val scope: TaskScope, @JvmField val inProgress: MutableStateHolder, @JvmField val dragThreshold: Float,
    @JvmField val width: Float, @JvmField val dismissable: Boolean, @JvmField val revealed: MutableStateHolder,
    @JvmField val offset: FloatStateHolder, @JvmField val side: MutableStateHolder, @JvmField val swiped: MutableStateHolder,
    @JvmField val draggedAway: MutableStateHolder, @JvmField val startOffset: Float, @JvmField val endOffset: Float,
    @JvmField val partialThreshold: Float, @JvmField val item: ListItemModel, @JvmField val activity: Activity,
    @JvmField val endAction: ReadableState, @JvmField val startAction: ReadableState,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

/** Where the revealed action sits: beside the row on the side it was pulled to. */
class ActionOffset(@JvmField val side: SwipeDirection, @JvmField val target: Float, @JvmField val width: Float) : ValueMapper {
    override fun map(value: Any?): Any? = Unit
}

/** A tap on the revealed action puts the row back. */
class ActionClick(
    @JvmField val scope: TaskScope, @JvmField val dismissable: Boolean, @JvmField val offset: FloatStateHolder,
    @JvmField val side: MutableStateHolder, @JvmField val revealed: MutableStateHolder,
) : Invokable {
    override fun invoke(): Any? {
        offset.setFloatValue(0.0f)
        side.setValue(null)
        revealed.setValue(null)
        return Unit
    }
}

class ActionDragHandler(
    @JvmField val width: Float, @JvmField val dragThreshold: Float, @JvmField val scope: TaskScope, @JvmField val side: MutableStateHolder,
    @JvmField val offset: FloatStateHolder, @JvmField val dismissable: Boolean, @JvmField val revealed: MutableStateHolder,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

/** The row's content moves with the drag and fades while hidden. */
class ContentOffset(@JvmField val target: Float, @JvmField val alpha: ReadableState) : ValueMapper {
    override fun map(value: Any?): Any? = Unit
}

/** The row's three actions over the settings navigation (kinds 1 to 3). */
class SettingsAction(@JvmField val settings: SettingsContext, @JvmField val kind: Byte) : Invokable {
    override fun invoke(): Any? = Unit
}

/** The tile editor's content: the search field's label and submit icon, and the list of tiles (each removable). */
object TileScreen {
    @JvmField val labelContent: ComposableContent = ComposableContent(-1, false, { _: Any?, _: Any? -> Unit })
    @JvmField val iconContent: ComposableContent = m40(-2, false, { _: Any?, _: Any? -> Unit })

    @JvmStatic
    fun reorderableList(
        tiles: List<*>, names: Map<*, *>, reorderMode: Boolean, changes: Map<*, *>, onMove: ValueMapper, onDragStart: Invokable,
        reorder: Lambda2, onDragEnd: ValueMapper, onAdd: ValueMapper, onRemove: ValueMapper, composer: Composer, changed: Int,
    ) {
        for (tile in tiles) {
            SettingsRows.ActionRow("tile_$tile", (names[tile] ?: tile).toString(), null, { onRemove.map(tile) }, composer)
        }
    }
}

/** The action a swiped row reveals. */
object SwipeActionViews {
    @JvmStatic
    fun actionButton(onClick: Invokable, modifier: Any?, content: Any?, composer: Composer, changed: Int) =
        SettingsRows.ActionRow("swipe_action", "", null, onClick, composer)
}

/** A swipeable row's content, with its three actions. */
object ListItemViews {
    @JvmStatic
    fun itemRow(modifier: Any?, item: ListItemModel, primary: Invokable, secondary: Invokable, tertiary: Invokable, composer: Composer, changed: Int) =
        SettingsRows.ActionRow("list_item", item.toString(), null, primary, composer)
}
