/*
 * Packs many small two-capture callbacks into one ValueMapper: the constructor stores two captured
 * objects and a byte tag, and map switches on that tag to cast the captures and the input to
 * whatever types that branch needs. Branches cover tag matching, widget resizing, lazy-list
 * measuring, registry bookkeeping, navigation, markdown-style list continuation in a text editor,
 * scroll dispatch and layout placement. Most branches return Unit.INSTANCE; others return a
 * computed value or a KeyedFunction or Empty handle built from the captures. The tag is fixed at
 * construction, so captures of the wrong type for that tag fail with a ClassCastException only
 * when map runs.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetHostView;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class DispatchLambda2 implements ValueMapper {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch map runs; tags 0 through 28 have their own case and any other value falls
     * to the default branch.
     */
    public final byte kind;

    public DispatchLambda2(Object object, Object object2, byte b) {
        this.kind = b;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object map(Object input) {
        byte b = this.kind;
        // Sign factor used only by tag 28, flipped to -1 when the drag is reversed.
        float offsetY = 1.0F;
        switch (b) {
            case 0:
                Set set = (Set) this.first;
                Set set2 = (Set) this.second;
                String tag = (String) input;
                List list = HomeViewModel.keywordCategories;
                // Tag 0: true when the string input is in either captured set, checking the first
                // set before the second.
                return Boolean.valueOf(set.contains(tag) || set2.contains(tag));
            case 1:
                DensityScale fseScale = (DensityScale) this.first;
                DimensionSource fseDim = (DimensionSource) this.second;
                // Takes the high 32 bits of the packed input, scales them and truncates toward
                // zero, so a scale result of 262.5 stores a dimension of 262.
                fseDim.setDimension((int) fseScale.scale((int) (((PackedValue) input).value >> 32)));
                return Unit.INSTANCE;
            case 2:
                DimensionSource widthDim = (DimensionSource) this.first;
                DimensionSource heightDim = (DimensionSource) this.second;
                View view = (View) input;
                int width = widthDim.dimension();
                int height = heightDim.dimension();
                // Only AppWidgetHostView inputs with both dimensions positive are resized; any
                // other view, or a zero or negative size, leaves the view untouched.
                if ((view instanceof AppWidgetHostView) && width > 0 && height > 0) {
                    // API 31 and later take a list of SizeF sizes; older levels receive the same
                    // width and height as both the minimum and the maximum bounds.
                    if (Build.VERSION.SDK_INT >= 31) {
                        ((AppWidgetHostView) view).updateAppWidgetSize(new Bundle(), Checks.listOf(new SizeF(width, height)));
                    } else {
                        ((AppWidgetHostView) view).updateAppWidgetSize(new Bundle(), width, height, width, height);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ScrollPosition scrollState = (ScrollPosition) this.first;
                DimensionSource itemScrollState = (DimensionSource) this.second;
                // Tag 3 overwrites the scroll position with the current dimension every time it
                // runs.
                scrollState.value = itemScrollState.dimension();
                return Unit.INSTANCE;
            case 4:
                PainterHolder painterHolder = (PainterHolder) this.first;
                StyleHolder modifier = (StyleHolder) this.second;
                CanvasScope drawScope = (CanvasScope) input;
                // The draw scope is reset before painting, and the brush color is read at draw
                // time so each draw uses the latest state value.
                drawScope.reset();
                ColorState colorState = modifier.brush;
                long color = ((ColorLong) colorState.get()).value;
                DrawUtils.paint(drawScope, painterHolder, new ColorFill(color), 0.0F, null, 60);
                return Unit.INSTANCE;
            case 5:
                LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo) this.first;
                ItemLayoutProvider mainAxisMeasure = (ItemLayoutProvider) this.second;
                // Tag 5 maps a line index to its run of items; spans are laid out at a running
                // offset, so spans 2, 1, 3 starting at item 10 give items 10, 11, 12 measured at
                // offsets 0, 2 and 3.
                ItemRange win = lazyLayoutInfo.getItemRange((Integer) input);
                int winStart = win.start;
                List sizes = (List) win.sizes;
                int startIndex = winStart;
                ArrayList list2 = new ArrayList(sizes.size());
                int offset = 0;
                int size = sizes.size();
                for (int i = 0; i < size; i++) {
                    // Casting the long keeps only its low 32 bits as the span.
                    int span = (int) ((SizeEntry) sizes.get(i)).packedValue;
                    long constraints = mainAxisMeasure.measureSpan(offset, span);
                    list2.add(new ValuePair(
                            Integer.valueOf(startIndex),
                            new SpanConstraints(constraints)));
                    startIndex++;
                    offset += span;
                }
                return list2;
            case 6:
                ItemLayoutProvider compose = (ItemLayoutProvider) this.first;
                ItemMeasureLayout generateInfo = (ItemMeasureLayout) this.second;
                int itemIndex = (Integer) input;
                LazyLayoutInfo lazyInfo = compose.layoutInfo;
                int slotsPerLine = lazyInfo.slotsPerLine;
                // Tag 6 measures a single item as a whole line: its span comes from lineSpan and
                // its constraints are measured from offset 0.
                int mainAxisLength = lazyInfo.lineSpan(itemIndex);
                long itemConstraints = compose.measureSpan(0, mainAxisLength);
                return generateInfo.measureItem(itemIndex, 0, mainAxisLength, generateInfo.spacing, itemConstraints);
            case 7:
                Chain updateScrollOffset = (Chain) this.first;
                Object key = this.second;
                // Registers the key in the chain before handing back a KeyedFunction tagged 2 that
                // holds the same chain and key.
                updateScrollOffset.keyRegistry.register(key);
                return new KeyedFunction(updateScrollOffset, key, (byte) 2);
            case 8:
                Map map = (Map) input;
                // Tag 8 builds a new Chain around the input map and both captures.
                return new Chain((SavedStateOwner) this.first, map, (CompositionOwner) this.second);
            case 9:
                List deltas = (List) this.first;
                OffsetSource measurable = (OffsetSource) this.second;
                Placement placement = (Placement) input;
                // Tag 9 pairs each delta with the captured supplier; a null result places nothing.
                ArrayList pairs = Checks.pairWithValues(deltas, (Invokable) measurable.valueSupplier);
                if (pairs != null) {
                    int i3 = 0;
                    int size2 = pairs.size();
                    while (i3 < size2) {
                        ValuePair pair = (ValuePair) pairs.get(i3);
                        MeasuredPiece piece = (MeasuredPiece) pair.first;
                        Invokable offsetSource = (Invokable) pair.second;
                        // A pair whose offset source is null is placed at offset 0.
                        Placement.placeAtOffset(placement, piece, offsetSource != null ? ((DeltaValue) offsetSource.invoke()).value : 0L);
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ScaleLayer changes = (ScaleLayer) this.first;
                ColorState layoutInfo = (ColorState) this.second;
                LayerScope layer = (LayerScope) input;
                float viewW = changes.state.viewport.value();
                // The item height is the low 32 bits of layer.size reinterpreted as float bits.
                float itemH = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // NaN sizes or a zero height skip the whole update, which keeps the division below
                // from dividing by zero.
                if (!Float.isNaN(viewW) && !Float.isNaN(itemH) && itemH != 0.0F) {
                    float offset2 = ((Number) layoutInfo.get()).floatValue();
                    layer.setX(Geometry.offsetX(layer, offset2));
                    layer.setY(Geometry.offsetY(layer, offset2));
                    // The scale input is (viewport + height) / height; a viewport of 400 and a
                    // height of 100 give 5.0, passed with 0.5 to Interpolation.compute.
                    layer.setScale(Interpolation.compute(0.5F, (viewW + itemH) / itemH));
                }
                return Unit.INSTANCE;
            case 11:
                String label = (String) this.first;
                Invokable onClick = (Invokable) this.second;
                Event semantics = (Event) input;
                // Tag 11 sets weight 1 and the label, then installs a primary action with no label
                // whose handler wraps onClick.
                ContentBuilder.setWeight(semantics, 1.0F);
                ContentBuilder.setLabel(semantics, label);
                InvokeAction handler = new InvokeAction(onClick, (byte) 6);
                semantics.set(Contexts.primaryAction, new LabeledAction(null, handler));
                return Unit.INSTANCE;
            case 12:
                Registry registry = (Registry) this.first;
                Entry callback = (Entry) this.second;
                // Tag 12 only appends a KeyedEntry for the input key and callback to
                // pendingEntries; entriesByKey is not touched here.
                registry.pendingEntries.add(new KeyedEntry(input, callback));
                return Unit.INSTANCE;
            case 13:
                Set keysToRemove = (Set) this.first;
                Registry registry2 = (Registry) this.second;
                // Tag 13 acts only on keys in the removal set, adding every entry stored under
                // that key to removedEntries.
                if (keysToRemove.contains(input)) {
                    KeyTable table = registry2.entriesByKey;
                    IdentitySet queue = registry2.removedEntries;
                    Object o = table.get(input);
                    if (o != null) {
                        // A key maps either to a single Entry or to an IdentitySet of them, and
                        // both forms are handled.
                        if (o instanceof IdentitySet) {
                            IdentitySet entries = (IdentitySet) o;
                            Object[] elements = entries.elements;
                            long[] mask = entries.metadata;
                            // Length is the index of the last metadata group; a metadata array
                            // shorter than two gives a negative length, and nothing is queued.
                            int length = mask.length - 2;
                            if (length >= 0) {
                                int mi = 0;
                                // Scan each metadata group for occupied slots.
                                while (true) {
                                    long m = mask[mi];
                                    // A group is skipped when every byte has its high bit set and
                                    // its low bit clear, so it holds no full slot.
                                    if ((((~m) << 7) & m & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For mi below length, mi - length is negative, its
                                        // complement is non-negative and the shift gives 0, so 8
                                        // slots are scanned; at mi == length the complement of 0
                                        // is -1, the shift gives 1, and only 7 are scanned.
                                        int slotCount = 8 - (~(mi - length) >>> 31);
                                        for (int i = 0; i < slotCount; i++) {
                                            // A byte below 128 has its high bit clear, which marks
                                            // a full slot whose element sits at index mi * 8 + i.
                                            if ((m & 255) < 128) {
                                                int slotIndex = (mi << 3) + i;
                                                Entry entry = (Entry) elements[slotIndex];
                                                queue.add(entry);
                                            }
                                            m >>= 8;
                                        }
                                        // Only the final group scans fewer than 8 slots, so a
                                        // short count ends the scan.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (mi == length) {
                                        break;
                                    } else {
                                        mi++;
                                    }
                                }
                            }
                        } else {
                            queue.add((Entry) o);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                Destination destination = (Destination) this.first;
                GraphHolder holder = ((SettingsContext) this.second).graphHolder;
                Traversal traversal = (Traversal) input;
                // Enter and exit animations are cleared before any target is chosen, and also when
                // the destination is not a graph.
                traversal.options.enterAnim = 0;
                traversal.options.exitAnim = 0;
                // For a graph destination, walks its hierarchy looking for a member that matches
                // the current destination's parent; a match ends the loop and leaves the traversal
                // without a target.
                if (destination instanceof DestinationGraph) {
                    int noId = Destination.NO_ID;
                    Iterator it = DestinationHierarchy.of(destination).iterator();
                    Destination d;
                    Destination currDest;
                    do {
                        if (!it.hasNext()) {
                            // No matching ancestor: target the last destination of the graph's chain.
                            int defaultKey = DestinationGraph.DEFAULT_KEY;
                            DestinationGraph graph = holder.graph;
                            if (graph != null) {
                                Iterator it2 = SequenceUtils.filter(graph, new EnterTransitionSpec((byte) 27)).iterator();
                                if (it2.hasNext()) {
                                    Object last = it2.next();
                                    while (it2.hasNext()) {
                                        last = it2.next();
                                    }
                                    traversal.targetId = ((Destination) last).info.id;
                                    traversal.hasTarget = true;
                                    // Leaves the do-while, so map returns Unit.INSTANCE with the
                                    // target set.
                                    break;
                                }
                                // An empty filtered sequence goes to IllegalState.emptySequence
                                // and a null graph to IllegalState.missingGraph; both paths make
                                // map return null instead of Unit.
                                IllegalState.emptySequence("Sequence is empty.");
                            } else {
                                IllegalState.missingGraph("You must call setGraph() before calling getGraph()");
                            }
                            return null;
                        }
                        d = (Destination) it.next();
                        currDest = holder.currentDestination();
                    } while (!LongCompare.matches(d, currDest != null ? currDest.parent : null));
                }
                return Unit.INSTANCE;
            case 15:
                Activity act = (Activity) this.first;
                MutableStateHolder target = (MutableStateHolder) this.second;
                // Below API 31 or without an activity, no listener is added and an Empty handle
                // tagged 2 is returned.
                if (Build.VERSION.SDK_INT < 31 || act == null) {
                    return new Empty((byte) 2);
                }
                Object systemService = act.getSystemService(WindowManager.class);
                Listener listener = new Listener(target, (byte) 1);
                if (systemService != null) {
                    ((WindowManager) systemService).addCrossWindowBlurEnabledListener(listener);
                }
                // The handle carries the service and the listener even when the service was null
                // and the listener was never added.
                return new KeyedFunction(systemService, listener, (byte) 4);
            case 16:
                ValueHolder pager = (ValueHolder) this.first;
                PagerStateOwner pagerState = (PagerStateOwner) this.second;
                // Tag 16 ignores the input and only wraps both captures in a KeyedFunction tagged
                // 5.
                return new KeyedFunction(pager, pagerState, (byte) 5);
            case 17:
                SettingsContext graphLoader = (SettingsContext) this.first;
                CoordinatorSource provider = (CoordinatorSource) this.second;
                GraphHolder navController = graphLoader.graphHolder;
                LifecycleObserverAdapter observer = navController.observer;
                CoordinatorSource current = navController.coordinatorSource;
                // Switching only when the provider differs keeps the observer registered once; the
                // old coordinator, if any, loses the observer before the new one gains it.
                if (!provider.equals(current)) {
                    if (current != null) {
                        Coordinator coordinator = current.getCoordinator();
                        if (coordinator != null) {
                            coordinator.unregister(observer);
                        }
                    }
                    navController.coordinatorSource = provider;
                    provider.getCoordinator().register(observer);
                }
                // An Empty handle tagged 3 is returned whether or not the provider changed.
                return new Empty((byte) 3);
            case 18:
                MutableStateHolder value1 = (MutableStateHolder) this.first;
                ValueMapper callback2 = (ValueMapper) this.second;
                EditorValue newValue = (EditorValue) input;
                EditorValue currentValue = (EditorValue) value1.getValue();
                AnnotatedText oldText = currentValue.annotatedText;
                AnnotatedText newText = newValue.annotatedText;
                long newSel = newValue.selection;
                long oldSel = currentValue.selection;
                // The cursor position is the high 32 bits of the old selection.
                int cursorPos = (int) (oldSel >> 32);
                // Only a single newline typed at a collapsed cursor continues or ends a list item.
                if (!TextRangeUtils.isCollapsed(oldSel) || !TextRangeUtils.isCollapsed(newSel) || (int) (newSel >> 32) != cursorPos + 1 || !LongCompare.matches(newText.text, StringFunctions.replaceRange(oldText.text, cursorPos, cursorPos, "\n").toString())) {
                    // Any other edit is stored unchanged and its text passed to the callback.
                    value1.setValue(newValue);
                    callback2.map(newValue.annotatedText.text);
                    return Unit.INSTANCE;
                }
                String text = oldText.text;
                // The current line starts one past the last newline found before the cursor.
                int lastIndexOfChar = StringFunctions.lastIndexOfChar(oldText.text, '\n', cursorPos - 1, 4) + 1;
                String substring = text.substring(lastIndexOfChar, cursorPos);
                // Groups are the indentation, the bullet with its space, the optional checkbox
                // state and the item text, so "  - [x] milk" gives "  ", "- ", "x" and "milk".
                Pattern compile = Pattern.compile("^([ \\t]*)([-*+] )(?:\\[([ xX])] )?(.*)$");
                Matcher matcher = compile.matcher(substring);
                MatchResultWrapper match = matcher.matches() ? new MatchResultWrapper(matcher, substring) : null;
                int start = cursorPos + 1;
                if (match != null) {
                    String group1 = ((MatchGroups) match.groupValues()).get(1);
                    String group2 = ((MatchGroups) match.groupValues()).get(2);
                    String group3 = ((MatchGroups) match.groupValues()).get(3);
                    String group4 = ((MatchGroups) match.groupValues()).get(4);
                    // An item counts as empty when its text is blank and the cursor sat at the end
                    // of the text or of its line.
                    if (StringFunctions.isBlank(group4) && (cursorPos == text.length() || text.charAt(cursorPos) == '\n')) {
                        // Empty item: drop the marker line.
                        String newString = newText.text;
                        if (start < lastIndexOfChar) {
                            IllegalState.invalidRange(start, lastIndexOfChar, ") is less than start index (", "End index (");
                            return null;
                        }
                        CharSequence text2;
                        if (start == lastIndexOfChar) {
                            text2 = newString.subSequence(0, newString.length());
                        } else {
                            // Cuts newString from the line start to just past the new newline; old
                            // text "- " with the cursor at 2 gives "- \n", a line start of 0 and
                            // start 3, which leaves "" with the cursor at 0.
                            StringBuilder sb = new StringBuilder(newString.length() - (start - lastIndexOfChar));
                            sb.append(newString, 0, lastIndexOfChar);
                            sb.append(newString, start, newString.length());
                            text2 = sb;
                        }
                        String toString = text2.toString();
                        long selection = SelectionRange.of(lastIndexOfChar, lastIndexOfChar);
                        newValue = new EditorValue(toString, selection, 4);
                    } else if (!StringFunctions.isBlank(group4)) {
                        // Non-empty item: repeat the marker on the new line.
                        StringBuilder builder = new StringBuilder();
                        // Any checkbox state in the source line, checked or not, starts the new
                        // item with an empty box; "  - [x] milk" followed by Enter inserts "  - [
                        // ] " after the newline.
                        String replacement = builder.append(group1).append(group2).append(group3.length() > 0 ? "[ ] " : "").toString();
                        String toString2 = StringFunctions.replaceRange(newText.text, start, start, replacement).toString();
                        // The cursor lands after the inserted marker: in that example start is 13,
                        // the marker is 8 characters long, and the cursor ends up at 21.
                        int newCursor = replacement.length() + start;
                        long selection2 = SelectionRange.of(newCursor, newCursor);
                        newValue = new EditorValue(toString2, selection2, 4);
                    }
                }
                // A blank item with text after the cursor, or a line that is not a list item,
                // keeps newValue exactly as typed.
                value1.setValue(newValue);
                callback2.map(newValue.annotatedText.text);
                return Unit.INSTANCE;
            case 19:
                View view1 = (View) this.first;
                MutableStateHolder target2 = (MutableStateHolder) this.second;
                // OnBackInvokedDispatcher exists only from API 33, so older levels get an Empty
                // handle tagged 5.
                if (Build.VERSION.SDK_INT < 33) {
                    return new Empty((byte) 5);
                }
                ViewParent parent = view1.getParent();
                BackOwner backOwner;
                if (parent instanceof BackOwner) {
                    backOwner = (BackOwner) parent;
                } else {
                    backOwner = null;
                }
                OnBackInvokedDispatcher backDispatcher = null;
                // The dispatcher is found only when the view's direct parent is a BackOwner with a
                // window; otherwise the callback is created but not registered.
                if (backOwner != null) {
                    Window window = backOwner.getWindow();
                    if (window != null) {
                        backDispatcher = window.getOnBackInvokedDispatcher();
                    }
                }
                BackCallback backCallback = new BackCallback(target2, (byte) 2);
                if (backDispatcher != null) {
                    BackDispatchCompat.register(backDispatcher, backCallback);
                }
                // The handle keeps the dispatcher, which may be null, together with the callback.
                return new KeyedFunction(backDispatcher, backCallback, (byte) 6);
            case 20:
                ScrollableBox box = (ScrollableBox) this.first;
                MeasuredPiece placeable = (MeasuredPiece) this.second;
                Placement placement2 = (Placement) input;
                // clipContent chooses placeRelativeAt, otherwise placeWithAlpha; both positions
                // are the box minimum width and height converted to pixels.
                if (box.clipContent) {
                    Placement.placeRelativeAt(placement2, placeable, placement2.toPx(box.minWidth), placement2.toPx(box.minHeight));
                } else {
                    placement2.placeWithAlpha(placeable, placement2.toPx(box.minWidth), placement2.toPx(box.minHeight), 0.0F);
                }
                return Unit.INSTANCE;
            case 21:
                ClippedBox box2 = (ClippedBox) this.first;
                MeasuredPiece placeable2 = (MeasuredPiece) this.second;
                Placement placement3 = (Placement) input;
                // relative chooses placeRelativeAt, otherwise placeWithAlpha; both place the piece
                // at the box offsets converted to pixels.
                if (box2.relative) {
                    Placement.placeRelativeAt(placement3, placeable2, placement3.toPx(box2.offsetX), placement3.toPx(box2.offsetY));
                } else {
                    placement3.placeWithAlpha(placeable2, placement3.toPx(box2.offsetX), placement3.toPx(box2.offsetY), 0.0F);
                }
                return Unit.INSTANCE;
            case 22:
                Ripple source = (Ripple) this.first;
                Callback route = (Callback) this.second;
                // Adds the callback at once and returns a KeyedFunction tagged 7 holding the
                // source and the callback.
                source.addCallback(route);
                return new KeyedFunction(source, route, (byte) 7);
            case 23:
                String str = (String) this.first;
                DrawerProfileShortcutSection section = (DrawerProfileShortcutSection) this.second;
                ActionContext it3 = (ActionContext) input;
                // Builds a key from the prefix, the section id and the action key, with "_" passed
                // between each part to MathUtil.join.
                return MathUtil.join(str, "_", section.id, "_", it3.getKey());
            case 24:
                String prefix = (String) this.first;
                DrawerProfileSection profile = (DrawerProfileSection) this.second;
                AppInfo app = (AppInfo) input;
                // Builds the same kind of key, using the profile id and the app's SettingsHolder
                // key.
                return MathUtil.join(prefix, "_", profile.id, "_", SettingsHolder.keyOf(app));
            case 25:
                Sink consumer = (Sink) this.first;
                IdentitySet set3 = (IdentitySet) this.second;
                // Emits the input first, then records it in the set when one was captured; a null
                // set only skips the recording.
                consumer.emit(input);
                if (set3 != null) {
                    set3.add(input);
                }
                return Unit.INSTANCE;
            case 26:
                CoroutineHost coroutine = (CoroutineHost) this.first;
                Throwable child = (Throwable) this.second;
                Throwable cause = (Throwable) input;
                Object lock = coroutine.lock;
                // Under the coroutine's lock, stores the close cause and moves runState to
                // ShutDown, so the two changes are made together.
                synchronized (lock) {
                    Throwable closeCause = null;
                    // A null child leaves the close cause null whatever the input; otherwise an
                    // input that is not a CancellationException is added to child as suppressed,
                    // and child becomes the cause.
                    if (child != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ThrowableUtils.addSuppressed(child, cause);
                            }
                        }
                        closeCause = child;
                    }
                    coroutine.closeCause = closeCause;
                    MutableFlow stateFlow = coroutine.runState;
                    RunState newPhase = RunState.ShutDown;
                    // Calling getClass throws if runState is null, before update is reached.
                    stateFlow.getClass();
                    stateFlow.update(null, newPhase);
                }
                return Unit.INSTANCE;
            case 27:
                StateHolderOwner owner3 = (StateHolderOwner) this.first;
                Item previousItem = (Item) this.second;
                Item nextItem = (Item) input;
                // Publishes the previous and next items together as one ItemTransition in the
                // owner's state.
                ItemTransition transition = new ItemTransition(previousItem, nextItem);
                owner3.state.setValue(transition);
                return Unit.INSTANCE;
            case 28:
                ScrollDispatcher node = (ScrollDispatcher) this.first;
                Options options = (Options) this.second;
                DragDelta vel = (DragDelta) input;
                if (vel.reversed) {
                    offsetY = -1.0F;
                }
                long base = vel.delta;
                // Horizontal orientation passes selector 1 and any other orientation passes 2; the
                // copied vector is then scaled by the sign factor, so a reversed drag dispatches
                // the negated delta.
                long vector = options.orientation == Axis.Horizontal ? Measurement.copy(base, 0.0F, 1) : Measurement.copy(base, 0.0F, 2);
                node.dispatch(1, Measurement.times(offsetY, vector));
                return Unit.INSTANCE;
            default:
                Invokable onChange = (Invokable) this.first;
                ValueMapper resultMapper = (ValueMapper) this.second;
                Boolean flag = (Boolean) input;
                // Unboxing throws on a null input before either callback runs.
                flag.booleanValue();
                // onChange runs before the mapper receives the flag.
                onChange.invoke();
                resultMapper.map(flag);
                return Unit.INSTANCE;
        }
    }
}
